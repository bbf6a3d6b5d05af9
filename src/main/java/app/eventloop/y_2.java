package app.eventloop;

/**
 * The same grab-bag as x5.y_2 under its half-renamed package.
 */
public class y_2 extends x5.y_2 {
    public static d1.e_2 q_3;
}
