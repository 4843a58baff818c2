/*
 * Checks that the label shows the model value cut toward zero, 3.9 as "3" and -2.7 as "-2", and
 * that model changes no longer reach it after dispose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.TextProperty;
import org.junit.jupiter.api.Test;

class PresetCurveProcessorTest {
    @Test
    void showsWholeValueAndReleasesBindingOnDispose() {
        CurveModel model = new CurveModel(new ViewStyle(), null, 3.9);
        PresetCurveProcessor view = PresetCurveProcessor.create(model);
        TextProperty text = ((LabelView) view.children.get(0)).getTextProperty();
        assertEquals("3", text.getText());
        model.setValue(-2.7);
        assertEquals("-2", text.getText());
        view.dispose();
        model.setValue(7.5);
        assertEquals("-2", text.getText());
    }
}
