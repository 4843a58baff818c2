/*
 * Turns condition elements into boolean suppliers that call isSatisfied on each request, and gives
 * null for any other element.
 */
package unnamed;

import java.util.function.BooleanSupplier;

class PredicateSupplierFactory extends SupplierFactory
{
  public PredicateSupplierFactory(LocalContext context, boolean resolution) {
    super(context, resolution);
  }

  @Override
  protected BooleanSupplier createBooleanSupplier(final Element element) {
    if (element instanceof ConditionElement)
      return ((ConditionElement) element)::isSatisfied;
    return null;
  }
}
