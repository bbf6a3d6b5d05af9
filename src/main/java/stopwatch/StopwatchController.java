package stopwatch;

import smart.clock.model.ScheduledObject;

/**
 * The stopwatch controls as the stopwatch screen reads them off smart.clock.services.StopwatchService.
 */
public interface StopwatchController {
   void start(ScheduledObject stopwatch);

   void pause(ScheduledObject stopwatch);

   void stop(ScheduledObject stopwatch);
}
