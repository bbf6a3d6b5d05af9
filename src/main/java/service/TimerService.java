package service;

import smart.clock.model.ScheduledObject;

/**
 * The timer controls as the timer cards read them off smart.clock.services.TimerService.
 */
public interface TimerService {
   void start(ScheduledObject timer);

   void pause(ScheduledObject timer);
}
