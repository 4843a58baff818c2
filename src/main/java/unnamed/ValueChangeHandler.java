/*
 * Mirrors one value change into a one-slot list model. Null to a value fires an add, a value to
 * null fires a remove, and a value to another value fires change events before and after the
 * update.
 */
package unnamed;

import java.util.Objects;

class ValueChangeHandler implements Listener
{
  final SingleItemListModel owner;

  ValueChangeHandler(final SingleItemListModel owner)
  {
    this.owner = owner;
  }

  public void onValueChanged(final Event event)
  {
    final Object oldValue = event.getOldValue();
    final Object newValue = event.getNewValue();

    assert Checks.holds(Objects.equals(oldValue, owner.value));
    if (oldValue == null) {
      assert Checks.holds(newValue != null);
      owner.value = newValue;
      owner.fireAdded(owner, 0, 1);
    }
    else if (newValue == null) {
      // The remove fires while the old value is still stored, so listeners can still read it.
      owner.fireRemoved(owner, 0, 1);
      owner.value = null;
    }
    else {
      owner.fireBeforeChange(owner, 0, 1);
      owner.value = newValue;
      owner.fireAfterChange(owner, 0, 1);
    }
  }

  @Override
  public void eventOccurred(final Object event)
  {
    onValueChanged((Event) event);
  }
}
