/*
 * Three time units (hours, minutes and seconds) that carry no data.
 */
package smart.clock.model;

public enum TimeUnit {
   Hours, Minutes, Seconds;

   private TimeUnit(){}
}
