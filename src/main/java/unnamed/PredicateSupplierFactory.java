package unnamed;

import java.util.function.BooleanSupplier;

class PredicateSupplierFactory extends SupplierFactory
{
  public PredicateSupplierFactory(LocalContext localContextIn, boolean resolutionIn) {
    super(localContextIn, resolutionIn);
  }

  @Override
  protected BooleanSupplier createBooleanSupplier(final Element objectIn) {
    // Only condition elements give a supplier; null tells the caller this element has no boolean
    // form.
    if (objectIn instanceof ConditionElement)
      return ((ConditionElement) objectIn)::isSatisfied;
    return null;
  }
}
