package smart.clock.model;

/**
 * The alarm filter as the filter dialog receives it (AlarmFilters is the one subclass).
 */
public abstract class AlarmDraft {
}
