/*
 * A Runnable that reports one of two events to an event collector, reached through the holder's
 * service. The constructor's argument order selects the kind: (holder, time, value) makes kind 0,
 * and (holder, value, time) makes kind 1. run stamps the event with the collector's time for its
 * current period. It then sends the event with code 1021 for kind 0, or 1018 otherwise.
 */
package dispatch;

import events.EventCall;
import events.EventCollector;
import events.EventTime;

import host.HostListener;

public final class RemoteCommand implements Runnable {
   public final int kind;
   public final CommandHolder holder;
   public final int value;
   public final long time;

   public RemoteCommand(CommandHolder holder, long time, int value) {
      this.kind = 0;
      this.holder = holder;
      this.time = time;
      this.value = value;
   }

   public RemoteCommand(CommandHolder holder, int value, long time) {
      this.kind = 1;
      this.holder = holder;
      this.value = value;
      this.time = time;
   }

   @Override
   public final void run() {
      int value = this.value;
      int kind = this.kind;
      CommandHolder holder = this.holder;
      long time = this.time;

      switch(kind) {
      case 0: {
         ServiceHost serviceHost = (ServiceHost)holder.service;
         // The service must be both a ServiceHost and a HostListener, and its owner's collector
         // must be an EventCollector, or these casts throw.
         EventCollector collector = (EventCollector)((HostListener)serviceHost).owner.eventCollector;
         EventTime eventTime = collector.eventTimeFor(collector.periodTracker.currentPeriod);
         collector.sendEvent(eventTime, 1021, new EventCall(eventTime, time, value));
         break;
      }
      default: {
         ServiceHost serviceHost = (ServiceHost)holder.service;
         EventCollector collector = (EventCollector)((HostListener)serviceHost).owner.eventCollector;
         EventTime eventTime = collector.eventTimeFor(collector.periodTracker.currentPeriod);
         // The EventCall arguments follow this kind's constructor order, with value before time.
         collector.sendEvent(eventTime, 1018, new EventCall(eventTime, value, time));
      }
      }

   }
}
