/*
 * Opens JSON project documents written with single quotes and checks which upgrade steps the
 * header version selects. It also covers saving and reopening, and reading and writing object
 * fields by id through per-type accessor singletons. OLD holds a root whose numbered properties
 * nest objects tagged by 'class'. model finds an opened object by its class id, and target follows
 * a chain of reference ids. Malformed files must fail with a specific exception, and the program's
 * open entry point returns null and reports the error.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.flt.document.core.master.device.MultiNestedDeviceChainContainer;
import com.drarovan.flt.document.core.master.device.NestedChainContainerNode;
import com.drarovan.flt.widget.core.timeline.RegionHandleState;
import com.drarovan.flt.widget.core.timeline.TimelineViewRegionHandleWidget;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectDocumentTest {
    /**
     * Numeric keys are property ids and 'class' values are type ids; the header version decides
     * which upgrade steps run.
     */
    static final String OLD = "{'header': {'version': 1360000000000}, 'root': {'class': 1,"
        + "'100': {'class': 46, '1245': {'class': 2, '1248': {'class': 3, '2199': {'class': 4, '2203': {'class': 5}}}}},"
        + "'101': {'class': 475, '1204': {'class': 1189, '4024': 'Drums', '3387': {'class': 9, '59': 'Kit/1'}, '150': 1}},"
        + "'102': {'class': 528, '1864': {'class': 1189, '4024': 'Drums', '3387': {'class': 9, '59': 'Kit/2'}}},"
        + "'103': {'class': 475, '1204': {'class': 1189, '1298': 'Bass'}},"
        + "'109': {'class': 475, '1204': {'class': 1189, '4024': 'Keys', '3387': {'class': 9}, '1298': 'Piano'}},"
        + "'104': {'class': 2271, '8209': 'Play', '8210': 'play', '8215': 1},"
        + "'105': {'class': 3634, '10962': 42, '10768': true},"
        + "'106': {'class': 3894, '11443': 2, '11440': 1},"
        + "'107': {'class': 595, '2268': [{'class': 12}, {'class': 13}]},"
        + "'108': {'class': 3230, '9389': 2.5, '9391': true, '9392': 8}}}";

    @TempDir
    Path dir;

    ProjectDocument open(String text) throws Exception {
        // Naming the file by the text's hash gives each differing text within one test its own
        // file in the temporary directory.
        Path file = dir.resolve("doc" + text.hashCode() + ".json");
        // Swapping single quotes for double quotes turns the text into JSON.
        Files.writeString(file, text.replace('\'', '"'));
        return ProjectDocument.open(file);
    }

    /**
     * Returns the first opened object whose key type equals the class id; Optional.get throws if
     * none matches.
     */
    static Object model(ProjectDocument document, int classId) {
        return document.objects.entrySet().stream().filter(e -> e.getKey().getType().getValue() == classId)
            .findFirst().get().getValue();
    }

    /**
     * Each id is read as an InternalReference and replaced by its target. For example,
     * target(root, 100, 1245) goes from the root to the object written as class 46, then to its
     * class-2 child.
     */
    static PropertyList target(PropertyList object, int... path) {
        for (int id : path)
            object = ((InternalReference) object.getEntry(id).getValue()).getTarget();
        return object;
    }

    @Test
    void openingAnOldDocumentRunsEachNewerStepOnceInOrder() throws Exception {
        // The older version runs both steps, the note-clip step first; the newer version below
        // runs only the external-reference step.
        ProjectDocument document = open(OLD);
        assertEquals(List.of(NoteClipSerializer.class, ExternalRefSerializer.class),
            document.upgraded.stream().map(Object::getClass).toList());
        PropertyList content = target(document.root, 100, 1245, 1248, 2199);
        // After upgrading, the object at 2203 is written as class 1005 and is also reached through
        // 4471 as the same instance.
        assertSame(target(content, 2203), target(content, 4471));
        assertEquals(1005, target(content, 2203).getType().getValue());
        // The storage objects under 101 and 102 become one class-1193 object, whose 4766 target
        // takes 1298 = "Kit_1" from the first one's "Kit/1". The 1298 value of 103 moves to 4767,
        // and that of 109 lands in its 4766 target.
        PropertyList storage = target(document.root, 101, 1204);
        assertEquals(1193, storage.getType().getValue());
        assertSame(storage, target(document.root, 102, 1864));
        assertEquals("Kit_1", target(storage, 4766).getEntry(1298).getValue());
        assertEquals("Bass", target(document.root, 103, 1204).getEntry(4767).getValue());
        assertEquals("Piano", target(document.root, 109, 1204, 4766).getEntry(1298).getValue());

        ProjectDocument past = open(OLD.replace("1360000000000", "1372417850560"));
        assertEquals(List.of(ExternalRefSerializer.class), past.upgraded.stream().map(Object::getClass).toList());
        // The newer version leaves 2203 at its written class 5.
        assertEquals(5, target(past.root, 100, 1245, 1248, 2199, 2203).getType().getValue());
    }

    @Test
    void aBrokenHeaderIsRefusedAndTheProgramSaysSo() throws Throwable {
        // A header without a version is refused.
        assertThrows(InvalidFileHeaderException.class, () -> open("{'header': {'stamp': 'x'}, 'root': {'class': 1}}"));
        Path file = dir.resolve("broken.json");
        Files.writeString(file, "{\"root\": {\"class\": 1}}");
        // A file with no header at all makes openProject return null, and the text stderrOf
        // captures names the exception.
        String said = LibraryRegistrationTest.stderrOf(() -> assertNull(AudioApp.openProject(new String[] { file.toString() })));
        assertTrue(said.contains("InvalidFileHeaderException"), said);
    }

    @Test
    void aSavedDocumentOpensAgainWithoutUpgradesAndWithTheSameValues() throws Exception {
        ProjectDocument document = open(OLD);
        ((ButtonWidget) model(document, 2271)).setText("Stop");
        // The new button text and the removal of the first of two chain items under 2268 are made
        // before saving, so the reopened file must show both.
        MultiNestedDeviceChainContainer chains = MultiNestedDeviceChainContainer.INSTANCE;
        assertEquals(2, chains.getChildCount((NestedChainContainerNode) model(document, 595), 2268));
        chains.getChildList((NestedChainContainerNode) model(document, 595), 2268).remove(0);
        Path saved = dir.resolve("saved.json");
        document.save(saved);
        ProjectDocument again = ProjectDocument.open(saved);
        // A saved document needs no upgrade steps when reopened.
        assertEquals(List.of(), again.upgraded);
        // Entry 15 comes back equal to the string form of its value before saving.
        assertEquals(target(document.root, 100, 1245, 1248, 2199, 2203).getEntry(15).getValue().toString(),
            target(again.root, 100, 1245, 1248, 2199, 2203).getEntry(15).getValue());
        ButtonWidget button = (ButtonWidget) model(again, 2271);
        assertEquals(List.of("Stop", "play", ButtonState.ON), List.of(button.getText(), button.getIconName(), button.getButtonState()));
        // The control id and touched flag come from 10962 and 10768, and the module and panel
        // indices from 11443 and 11440.
        assertEquals(42, ((ChildNode) model(again, 3634)).getControlId());
        assertTrue(((ChildNode) model(again, 3634)).isTouched());
        SwappableModuleWidgetObject widget = (SwappableModuleWidgetObject) model(again, 3894);
        assertEquals(List.of(2, 1), List.of(widget.getModuleIndex(), widget.getPanelIndex()));
        assertEquals(1, chains.getChildCount((NestedChainContainerNode) model(again, 595), 2268));
        // The item left is the class-13 one, because the class-12 item was removed.
        assertEquals(13, ((InternalReference) ((ListProperty) target(again.root, 107).getEntry(2268)).getItems().get(0))
            .getTarget().getType().getValue());
    }

    @Test
    void buttonPropertiesByIdAndClick() throws Exception {
        ButtonWidget button = (ButtonWidget) model(open(OLD), 2271);
        ButtonWidgetType type = ButtonWidgetType.INSTANCE;
        assertEquals("Play", type.getString(button, type.getText().getId()));
        type.setString(button, type.getIconName().getId(), "stop");
        assertEquals("stop", button.getIconName());
        assertEquals(ButtonState.ON, type.getEnum(button, type.getButtonState().getId()));
        List<Object> heard = new ArrayList<>();
        ActionImpl action = new ActionImpl(() -> heard.add("action"));
        type.setReferenceField(button, type.getClickAction().getId(), action);
        assertSame(action, type.getReference(button, type.getClickAction().getId()));
        type.addEventListener(button, type.getClicked().getId(), heard::add);
        // Invoking click runs the click action first, then fires a clicked event whose source is
        // the button. An unknown id such as 1 throws IllegalArgumentException.
        type.invokeMethod(button, type.getClick().getId(), List.of());
        assertEquals("action", heard.get(0));
        assertSame(button, ((ClickedEvent) heard.get(1)).getSource());
        assertThrows(IllegalArgumentException.class, () -> type.getString(button, 1));
    }

    @Test
    void hardwareControlByIdAndThroughItsFunctionsAndActions() throws Exception {
        ProjectDocument document = open(OLD);
        ChildNode control = (ChildNode) model(document, 3634);
        // Opening the document puts the control under document.controls as its parent.
        assertEquals(List.of(control), document.controls.getChildren());
        assertSame(document.controls, control.getParent());
        HardwareControlType type = HardwareControlType.INSTANCE;
        assertEquals(42, type.getLongField(control, type.getControlId().getId()));
        assertTrue(type.getBooleanField(control, type.getIsTouched().getId()));
        // The end-touch function, given 5L, clears the touched flag.
        type.invokeFieldFunction(control, type.getEndTouchFromEngine().getId(), List.of(5L));
        assertFalse(control.isTouched());
        List<Object> heard = new ArrayList<>();
        int begin = type.getBeginTouchFromApplication().getId();
        // The callback is set before the field object is created and stored; storing it marks the
        // control touched and hands that object to the callback once.
        type.applyFieldCallback(control, begin, heard::add);
        Object action = type.createFieldObject(control, begin, new Object[0]);
        type.setFieldObject(control, begin, action);
        assertTrue(control.isTouched());
        assertEquals(List.of(action), heard);
    }

    @Test
    void swappableModuleWidgetPropertiesById() throws Exception {
        SwappableModuleWidgetObject widget = (SwappableModuleWidgetObject) model(open(OLD), 3894);
        SwappableModuleWidget type = SwappableModuleWidget.INSTANCE;
        assertEquals(2, type.getInt(widget, type.getModuleIndexField().getId()));
        type.setInt(widget, type.getPanelIndexField().getId(), 7);
        // loadInt reads back the value that setInt stored.
        assertEquals(7, type.loadInt(widget, type.getPanelIndexField().getId()));
        SwappableModulePanelItem item = new SwappableModulePanelItem();
        type.setObject(widget, type.getItemField().getId(), item);
        assertSame(item, type.getObject(widget, type.getItemField().getId()));
    }

    @Test
    void regionHandlePropertiesByIdOnOpenAndSave() throws Exception {
        ProjectDocument document = open(OLD);
        RegionHandleState handle = (RegionHandleState) model(document, 3230);
        TimelineViewRegionHandleWidget type = TimelineViewRegionHandleWidget.INSTANCE;
        assertEquals(2.5, type.getDoubleProperty(handle, TimelineViewRegionHandleWidget.TIME_ID));
        assertTrue(type.getBooleanProperty(handle, TimelineViewRegionHandleWidget.UPPER_REGION_BOUNDARY_ID));
        assertEquals(8, type.getIntField(handle, TimelineViewRegionHandleWidget.HANDLE_WIDTH_ID));
        type.setDoubleProperty(handle, TimelineViewRegionHandleWidget.TIME_ID, 4.0);
        Path saved = dir.resolve("handles.json");
        document.save(saved);
        PropertyList again = target(ProjectDocument.open(saved).root, 108);
        // After saving, 9390 appears as 0.01 though OLD lacks it, the time is the new 4.0, and the
        // width comes back as a Long.
        assertEquals(List.of(4.0, 0.01, true, 8L), List.of(again.getEntry(9389).getValue(), again.getEntry(9390).getValue(),
            again.getEntry(9391).getValue(), again.getEntry(9392).getValue()));
    }

    @Test
    void malformedDocumentsAreRefused() {
        assertThrows(ScannerException.class, () -> open("{'header': "));
        // A 'ref' element here is refused while reading.
        assertThrows(UnexpectedIdentifierException.class,
            () -> open("{'header': {'version': 1}, 'root': {'class': 1, '7': {'ref': 9}}}"));
        // This document, with a string under 4764 beside a class-475 storage object, fails with an
        // element-type error.
        assertThrows(IncorrectPropertyElementTypeException.class,
            () -> open("{'header': {'version': 1}, 'root': {'class': 1, '4764': 'x', '8': {'class': 475,"
                + " '1204': {'class': 1189, '4024': 'Drums', '3387': {'class': 9, '59': 'Kit'}}}}}"));
    }
}
