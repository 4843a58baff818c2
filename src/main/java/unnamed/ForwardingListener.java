/*
 * Passes the new value of each observed event to its target receiver, cast to ModelItem.
 */
package unnamed;

class ForwardingListener implements EventObserver
{
  final ValueReceiver target;

  ForwardingListener(ValueReceiver target)
  {
    this.target = target;
  }

  public void onEvent(Event event) {
    target.setItem((ModelItem)event.getNewValue());
  }

  @Override
  public void eventOccurred(Object event) {
    onEvent((Event) event);
  }
}
