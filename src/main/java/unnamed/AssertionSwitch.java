/*
 * Caches once, at class load, whether assertions are disabled for ModuleContract.
 */
package unnamed;

class AssertionSwitch {
   static final boolean assertionsOff = !ModuleContract.class.desiredAssertionStatus();
}
