package unnamed;

class ForwardingListener implements EventObserver
{
  final ValueReceiver target;

  ForwardingListener(ValueReceiver wrapperIn)
  {
    target = wrapperIn;
  }

  /**
   * Takes the event's new value as the receiver's item, with no null check, so a cleared value is
   * passed on as null.
   */
  public void onEvent(Event event) {
    final ModelItem l = (ModelItem)event.getNewValue();
    target.setItem(l);
  }

  @Override
  public void eventOccurred(Object event) {
    onEvent((Event) event);
  }
}
