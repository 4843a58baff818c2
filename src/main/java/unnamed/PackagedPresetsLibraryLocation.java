/*
 * Describes the packaged presets library location class as a singleton descriptor. It registers a
 * name and id with LOCATION_PARENT as its parent class and adds no fields beyond the superclass's.
 * It reports instances as not editable and builds each PackagedPresetsLibraryLocationObject
 * through createObject, which delegates to newLocationState.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class PackagedPresetsLibraryLocation extends LibraryLocationClassDescriptor {
   /**
    * Because the constructor is private, this class itself creates no descriptor other than
    * INSTANCE.
    */
   public static final PackagedPresetsLibraryLocation INSTANCE = new PackagedPresetsLibraryLocation();

   private PackagedPresetsLibraryLocation() {
      super("packaged_presets_library_location", 1313);
   }

   @Override
   public void define() {
      this.setParentClass(LibraryLocationClassDescriptor.LOCATION_PARENT);
   }

   @Override
   protected void collectFields(List fields) {
      super.collectFields(fields);
   }

   @Override
   public void afterDefine() {
      super.afterDefine();
   }

   @Override
   public Class getInstanceClass() {
      return PackagedPresetsLibraryLocationObject.class;
   }

   /**
    * This is the single place that constructs instance objects, and createObject delegates here.
    */
   protected PackagedPresetsLibraryLocationObject newLocationState() {
      return new PackagedPresetsLibraryLocationObject();
   }

   @Override
   public boolean isEditable() {
      return false;
   }

   @Override
   protected DataObject createObject() {
      return this.newLocationState();
   }
}
