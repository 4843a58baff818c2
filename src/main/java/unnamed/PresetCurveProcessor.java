/*
 * A view that shows a CurveModel's text in a small-font, centered label. create runs initialize
 * and then finishInit, and initialize sets the context, builds the label and sets the model last.
 * onModelAttached binds the label text, attaches the shape, installs a curve and a truncating
 * DoubleToIntMapper, then observes the model. onModelDetached undoes these steps in reverse order.
 * dispose clears the model before the superclass disposes.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class PresetCurveProcessor extends BoundView implements ModelView {
   private LabelView label;

   /**
    * The steps run in a fixed order, and initialize must come before finishInit. When assertions
    * are enabled, the result is checked to report isInitialized.
    */
   public static PresetCurveProcessor create(CurveModel model) {
      PresetCurveProcessor processor = new PresetCurveProcessor();
      processor.initialize(model);
      processor.finishInit();

      assert Checks.verify(processor.isInitialized());

      return processor;
   }

   /**
    * Protected, so instances come from create or from subclasses.
    */
   protected PresetCurveProcessor() {
   }

   /**
    * The context is taken from the model before the label is built and styled. setModel runs only
    * after the label has been added as a child.
    */
   protected final void initialize(CurveModel model) {
      super.initView();
      this.setContext(model.getContext());
      this.label = LabelView.create();
      this.label.setAutoSize(false);
      this.label.setLeftInset(3);
      this.label.setRightInset(3);
      this.label.setMinWidth(6);
      this.label.setFont(this.getStyle().getFonts().getSmallFont());
      this.label.getAlpha().setValue(0.95F);
      this.label.setAlignment(TextAlignment.CENTER);
      this.addChild(this.label);
      this.setModel(model);
   }

   @Override
   public void dispose() {
      // The model is cleared first, so the superclass disposes a view that has no model set.
      this.setModel(null);
      super.dispose();
   }

   protected void syncParameters(CurveModel model) {
      this.bindProperty(this.label.getTextProperty(), model.getTextSource());
   }

   protected void releaseParameters(CurveModel model) {
      this.unbindProperty(this.label.getTextProperty());
   }

   @Override
   protected void onModelAttached(ViewModel model) {
      super.onModelAttached(model);
      // The cast assumes every attached model is a CurveModel; any other ViewModel throws
      // ClassCastException.
      CurveModel curveModel = (CurveModel)model;
      this.syncParameters(curveModel);
      this.attachShape(curveModel.getShape());
      this.setCurve(this.defaultCurve());
      this.setValueMapper(new DoubleToIntMapper(curveModel));
      this.observe(this.getObserverGroup(), curveModel.getObservable());
   }

   @Override
   protected void onModelDetached(ViewModel model) {
      // Observation stops first, and the superclass hook runs last: the mirror of the attach
      // order.
      this.stopObserving(this.getObserverGroup());
      CurveModel curveModel = (CurveModel)model;
      this.detachShape(curveModel.getShape());
      this.releaseParameters(curveModel);
      super.onModelDetached(model);
   }

   @Override
   protected void onAttach() {
      super.onAttach();
   }

   @Override
   protected void onDetach() {
      super.onDetach();
   }

   @Override
   protected void paint(GraphicsContext context) {
      super.paint(context);
   }

   @Override
   protected void paintContent(GraphicsContext context, ClipRegion region, double scale, boolean selected) {
   }

   @Override
   protected void onStateChanged(int state) {
      // Any state change causes a full repaint after the superclass handles it.
      super.onStateChanged(state);
      this.repaint();
   }

   /**
    * This hook and the next three are empty here, so the shape, curve and mapper installed on
    * attach have no effect unless a subclass overrides them.
    */
   protected void attachShape(CurveShape shape) {
   }

   protected void detachShape(CurveShape shape) {
   }

   protected void setCurve(CurveFunction curve) {
   }

   protected void setValueMapper(ValueMapper mapper) {
   }

   private CurveFunction defaultCurve() {
      return null;
   }
}
