package smart.clock.services;

import android.app.Service;
import android.os.Binder;

/**
 * What the app's bound services hand to their ServiceConnection: the service itself.
 */
public final class ServiceBinder extends Binder {
   public final Service service;

   public ServiceBinder(Service service){this.service = service;}
}
