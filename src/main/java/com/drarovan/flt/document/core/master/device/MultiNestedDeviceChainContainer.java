/*
 * Defines the single shared node class for the multi-nested device chain container: its four
 * properties, the node type it builds, and how generic child, map, event, listener and lock
 * requests reach a NestedChainContainerNode. Each property object is created on the first call to
 * its getter, kept in a static field and registered by collectProperties. Every generic
 * CompositeNode or DocumentNode override casts self to NestedChainContainerNode and forwards to a
 * typed method. That method switches on the property id and hands any unmatched id to the
 * superclass's own implementation. The ids in those switches repeat the ids given to the property
 * constructors.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.CompositeNode;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeLock;

import unnamed.NodeObserver;
import unnamed.DocumentNode;
import unnamed.LockProperty;
import unnamed.ListProperty;
import unnamed.MapProperty;
import unnamed.EventParameter;
import unnamed.StringMapProperty;
import unnamed.EventProperty;
import unnamed.EventTypes;
import unnamed.ReferenceStrength;
import unnamed.ListItemNode;
import unnamed.ValueTypes;
import unnamed.ActivatedNestedDeviceChainsChangedEvent;
import unnamed.FloatCoreModule;
import unnamed.Listener;

public class MultiNestedDeviceChainContainer extends DeviceNodeClass
{
	/**
	 * Shared instance that every lazily created property below names as its owner.
	 */
	public static final MultiNestedDeviceChainContainer INSTANCE = new MultiNestedDeviceChainContainer();
	
	// --- property fields
	
	private static ListProperty nestedDeviceChains = null;
	
	/**
	 * Static, so one property object serves every node of this class and of any subclass; it stays
	 * null until getDisplaySettings first runs.
	 */
	private static MapProperty displaySettings = null;
	
	private static EventProperty activatedNestedDeviceChainsChanged = null;
	
	private static LockProperty chainListLock = null;
	
	// --- constructor
	
	private MultiNestedDeviceChainContainer()
	{
		// Registers under the name and id given here; subclasses pass their own name and id
		// through the protected constructor instead.
		super("multi_nested_device_chain_container", 595);
	}
	
	protected MultiNestedDeviceChainContainer(String name, int id)
	{
		super(name, id);
	}
	
	// --- methods
	
	@Override
	public void registerProperties()
	{
		// Fills the shared DeviceNodeClass.PROPERTY_REGISTRY list with the superclass's properties
		// followed by this class's four.
		this.collectProperties( DeviceNodeClass.PROPERTY_REGISTRY );
	}
	
	@Override
	protected void collectProperties( List properties)
	{
		// Superclass properties go in first, so inherited ones come before this class's own in the
		// list; each getter call that follows also creates its property if it does not yet exist.
		super.collectProperties( properties );
		this.addProperty( this.getNestedDeviceChains(), properties );
		this.addProperty( this.getDisplaySettings(), properties );
		this.addProperty( this.getActivatedNestedDeviceChainsChanged(), properties );
		this.addProperty( this.getChainListLock(), properties );
	}
	
	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}
	
	@Override
	public Class getNodeClass(){
		// Nodes of this class are NestedChainContainerNode instances, which is why every
		// forwarding override below can cast self to that type.
		return NestedChainContainerNode.class;
	}

	@Override
	public String getCategory(){
		return "device";
	}
	
	
	// --- properties
	
	public ListProperty getNestedDeviceChains()
	{
		if ( MultiNestedDeviceChainContainer.nestedDeviceChains == null )
		{
			// Strongly referenced list of NestedDeviceChainClass.TYPE children under id 2268, the
			// same id the child-list, count, index and removal switches below use for the chain
			// list.
			MultiNestedDeviceChainContainer.nestedDeviceChains = new ListProperty( "nested_device_chains", 2268, MultiNestedDeviceChainContainer.INSTANCE, NestedDeviceChainClass.TYPE, ReferenceStrength.STRONG,  "nested_device_chain", 0, null, 409 );
		}
		// Runs only when the JVM has assertions enabled, like every assert in this class.
		assert FloatCoreModule.checkFlag( MultiNestedDeviceChainContainer.nestedDeviceChains != null );
		return MultiNestedDeviceChainContainer.nestedDeviceChains;
	}
	
	public MapProperty getDisplaySettings()
	{
		if ( MultiNestedDeviceChainContainer.displaySettings == null )
		{
			MultiNestedDeviceChainContainer.displaySettings = new StringMapProperty( "display_settings", 2340, MultiNestedDeviceChainContainer.INSTANCE, ValueTypes.DEFAULT, "display_settings", 257 );
			// The not_engine attribute is set to TRUE here and on the event property, but not on
			// the chain list or the lock.
			MultiNestedDeviceChainContainer.displaySettings.setAttribute( "not_engine", Boolean.TRUE );
		}
		assert FloatCoreModule.checkFlag( MultiNestedDeviceChainContainer.displaySettings != null );
		return MultiNestedDeviceChainContainer.displaySettings;
	}
	
	public EventProperty getActivatedNestedDeviceChainsChanged()
	{
		if ( MultiNestedDeviceChainContainer.activatedNestedDeviceChainsChanged == null )
		{
			// Declared with an empty parameter array, which matches createContainerEvent building
			// this event from the node alone and ignoring its args.
			MultiNestedDeviceChainContainer.activatedNestedDeviceChainsChanged = new EventProperty( "activated_nested_device_chains_changed", 11190, MultiNestedDeviceChainContainer.INSTANCE, EventTypes.defaultType(), new EventParameter[ 0 ], false );
			MultiNestedDeviceChainContainer.activatedNestedDeviceChainsChanged.setAttribute( "not_engine", Boolean.TRUE );
		}
		assert FloatCoreModule.checkFlag( MultiNestedDeviceChainContainer.activatedNestedDeviceChainsChanged != null );
		return MultiNestedDeviceChainContainer.activatedNestedDeviceChainsChanged;
	}
	
	public LockProperty getChainListLock()
	{
		if ( MultiNestedDeviceChainContainer.chainListLock == null )
		{
			// Id 2275 is the id getContainerLock answers with the node's chain list lock.
			MultiNestedDeviceChainContainer.chainListLock = new LockProperty( "chain_list_lock", 2275, MultiNestedDeviceChainContainer.INSTANCE );
		}
		assert FloatCoreModule.checkFlag( MultiNestedDeviceChainContainer.chainListLock != null );
		return MultiNestedDeviceChainContainer.chainListLock;
	}
	
	/**
	 * Resolves single-child ids: 2340 gives the display settings node and 6194 the linked node.
	 * Any other id goes to the superclass's getDocumentChild, called through super so it does not
	 * loop back into the override at the end of this class.
	 */
	public Node getContainerChild( NestedChainContainerNode self, int id )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			case 2340: return self.getDisplaySettingsNode();
			case 6194: return self.getLinkedNode();
		}
		return super.getDocumentChild( self, id );
	}
	
	protected void setContainerChildList( NestedChainContainerNode self, int id, List value )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			// Assigns the given list straight to the node's field, replacing the reference; only
			// the chain list id is set here, and every other id goes to the superclass.
			case 2268: self.nestedDeviceChains = value; break;
			default:super.setDocumentChildList( self, id, value );
		}
	}
	
	public List getContainerChildList( NestedChainContainerNode self, int id )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		// Ids 228 and 229 reach the primary and secondary item lists and 2268 the nested chains;
		// the count, index-lookup, indexOf and observer methods switch on the same three ids, so
		// they agree on which list each id means.
		switch ( id )
		{
			case 228: return self.getPrimaryItems();
			case 229: return self.getSecondaryItems();
			case 2268: return self.getNestedDeviceChains();
		}
		return super.getDocumentChildList( self, id );
	}
	
	public int getContainerChildCount( NestedChainContainerNode self, int id )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			case 228: return self.getPrimaryItemCount();
			case 229: return self.getSecondaryItemCount();
			case 2268: return self.getNestedDeviceChainCount();
		}
		return super.getDocumentChildCount( self, id );
	}
	
	public Node getContainerChildAt( NestedChainContainerNode self, int id, int index )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		// Only the lower bound is checked here; an index past the end is left to the node's own
		// getters.
		assert FloatCoreModule.checkFlag( index >= 0 );
		switch ( id )
		{
			case 228: return self.getPrimaryItem( index );
			case 229: return self.getSecondaryItem( index );
			case 2268: return self.getNestedDeviceChain( index );
		}
		return super.getDocumentChildAt( self, id, index );
	}
	
	public int indexOfContainerChild( NestedChainContainerNode self, int id, Node childNode )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( childNode != null );
		switch ( id )
		{
			// Children under 228 and 229 are cast to ListItemNode, so a child of another type
			// fails here with ClassCastException.
			case 228: return self.indexOfPrimaryItem( (ListItemNode)childNode );
			case 229: return self.indexOfSecondaryItem( (ListItemNode)childNode );
			// The cast fails with ClassCastException if the child is not a
			// NestedDeviceChainNode.
			case 2268: return self.indexOfNestedDeviceChain( (NestedDeviceChainNode)childNode );
		}
		return super.indexOfDocumentChild( self, id, childNode );
	}
	
	protected void removeContainerChild( NestedChainContainerNode self, int id, Node oldChild, int index )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( oldChild != null );
		assert FloatCoreModule.checkFlag( index >= 0 );
		// Only the chain list can lose children in this class; removals under every other id,
		// including 228 and 229, fall to the superclass.
		switch ( id )
		{
			case 2268: self.removeNestedDeviceChain( (NestedDeviceChainNode)oldChild, index ); break;
			default:super.removeDocumentChild( self, id, oldChild, index );
		}
	}
	
	protected void removeOrDeleteContainerChild( NestedChainContainerNode self, int id, Node oldChild, int index, boolean delete )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( oldChild != null );
		assert FloatCoreModule.checkFlag( index >= 0 );
		switch ( id )
		{
			// The delete flag is passed through unchanged, and the node decides what it changes.
			case 2268: self.removeOrDeleteNestedDeviceChain( (NestedDeviceChainNode)oldChild, index, delete ); break;
			default:super.removeOrDeleteDocumentChild( self, id, oldChild, index, delete );
		}
	}
	
	protected void clearContainerChildren( NestedChainContainerNode self, int id )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			// Empties only the nested chain list; clearing any other id is left to the superclass.
			case 2268: self.clearNestedDeviceChains(); break;
			default:super.clearDocumentChildren( self, id );
		}
	}
	
	protected void addContainerChildObserver( NestedChainContainerNode self, int id, NodeObserver observer )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( observer != null );
		// Covers the same three list ids as getContainerChildList, and
		// removeContainerChildObserver handles the same ids, so an observer is detached under the
		// id it was added with.
		switch ( id )
		{
			case 228: self.addPrimaryItemsObserver( observer ); return;
			case 229: self.addSecondaryItemsObserver( observer ); return;
			case 2268: self.addNestedDeviceChainsObserver( observer ); return;
			default:super.addDocumentChildObserver( self, id, observer );
		}
	}
	
	protected void removeContainerChildObserver( NestedChainContainerNode self, int id, NodeObserver observer )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( observer != null );
		switch ( id )
		{
			case 228: self.removePrimaryItemsObserver( observer ); return;
			case 229: self.removeSecondaryItemsObserver( observer ); return;
			case 2268: self.removeNestedDeviceChainsObserver( observer ); return;
			default:super.removeDocumentChildObserver( self, id, observer );
		}
	}
	
	protected Node getContainerMapEntry( NestedChainContainerNode self, int id, String key )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( key != null && !key.isEmpty() );
		switch ( id )
		{
			// Only the display settings map, id 2340, is looked up by key here.
			case 2340: return self.getDisplaySetting(key);
		}
		return super.getMapEntry( self, id, key );
	}
	
	protected Map getDisplaySettingsMap( NestedChainContainerNode self, int id )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			// Hands back the node's displaySettings field itself, so edits made through the
			// returned map reach the node.
			case 2340: return self.displaySettings;
		}
		return super.getMap( self, id );
	}
	
	protected Object createContainerEvent( NestedChainContainerNode self, int id, Object[] args )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			case 11190: return new ActivatedNestedDeviceChainsChangedEvent( self );
		}
		// Unmatched ids yield null instead of reaching the superclass, unlike the other typed
		// methods in this class.
		return null;
	}
	
	protected void fireContainerEvent( NestedChainContainerNode self, int id, Object value )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		assert FloatCoreModule.checkFlag( value != null );
		switch ( id )
		{
			// value must be the event object that createContainerEvent builds for id 11190, since
			// it is cast to ActivatedNestedDeviceChainsChangedEvent here.
			case 11190: self.fireActivatedNestedDeviceChainsChanged( (ActivatedNestedDeviceChainsChangedEvent)value ); break;
			default:super.fireEvent( self, id, value );
		}
	}
	
	protected void addContainerListener( NestedChainContainerNode self, int id, Listener listener )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			// Listeners for id 11190 are kept by the node; the ids of inherited events go to the
			// superclass.
			case 11190: self.addActivatedNestedDeviceChainsChangedListener(listener); break;
			default:super.addListener(self, id, listener );
		}
	}
	
	protected void removeContainerListener( NestedChainContainerNode self, int id, Listener listener )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			case 11190: self.removeActivatedNestedDeviceChainsChangedListener(listener); break;
			default:super.removeListener(self, id, listener );
		}
	}
	
	protected NodeLock getContainerLock( NestedChainContainerNode self, int id )
	{
		assert FloatCoreModule.checkFlag( self != null );
		assert FloatCoreModule.checkFlag( id != 0 );
		switch ( id )
		{
			// Id 2275 matches the id of the lock property, so a lock request for that property
			// returns the node's chain list lock.
			case 2275: return self.getChainListLock();
		}
		return super.getLock( self, id );
	}
	// --- aliases: the generic overrides forward to the typed implementations above
	@Override
	protected void removeDocumentChildObserver(DocumentNode self, int id, NodeObserver observer){
		// A self that is not a NestedChainContainerNode fails this cast with ClassCastException,
		// as in every forwarding override below.
		this.removeContainerChildObserver((NestedChainContainerNode)self, id, observer );
	}

	@Override
	protected void addDocumentChildObserver(DocumentNode self, int id, NodeObserver observer){
		this.addContainerChildObserver((NestedChainContainerNode)self, id, observer );
	}

	@Override
	protected void clearDocumentChildren(DocumentNode self, int id){
		// The DocumentNode and CompositeNode forms of each operation meet in the same typed
		// method, so both entry points give the same result for a given id.
		this.clearContainerChildren((NestedChainContainerNode)self, id);
	}

	@Override
	protected void removeOrDeleteDocumentChild(DocumentNode self, int id, Node oldChild, int index, boolean delete){
		this.removeOrDeleteContainerChild((NestedChainContainerNode)self, id, oldChild, index, delete);
	}

	@Override
	protected void removeDocumentChild(DocumentNode self, int id, Node oldChild, int index){
		this.removeContainerChild((NestedChainContainerNode)self, id, oldChild, index);
	}

	@Override
	public int indexOfDocumentChild( DocumentNode self, int id, Node childNode )
	{
		return this.indexOfContainerChild((NestedChainContainerNode)self, id, childNode);
	}
	@Override
	public Node getDocumentChildAt(DocumentNode self, int id, int index ){
		return this.getContainerChildAt((NestedChainContainerNode)self, id, index);
	}
	@Override
	public int getDocumentChildCount(DocumentNode self, int id ){
		return this.getContainerChildCount((NestedChainContainerNode)self, id);
	}
	@Override
	public List getDocumentChildList( DocumentNode self, int id )
	{
		return this.getContainerChildList((NestedChainContainerNode)self, id);
	}
	@Override
	protected void setDocumentChildList(DocumentNode self, int id, List value ){
		this.setContainerChildList((NestedChainContainerNode)self, id, value);
	}
	@Override
	public Node getDocumentChild(DocumentNode self, int id )
	{
		return this.getContainerChild((NestedChainContainerNode)self, id);
	}
	@Override
	protected NodeLock getLock(CompositeNode self, int id ){
		return this.getContainerLock((NestedChainContainerNode)self, id);
	}
	@Override
	protected void removeListener(CompositeNode self, int id, Listener listener ){
		this.removeContainerListener((NestedChainContainerNode)self, id, listener);
	}
	@Override
	protected void addListener(CompositeNode self, int id, Listener listener ){
		this.addContainerListener((NestedChainContainerNode)self, id, listener);
	}
	@Override
	protected void fireEvent(CompositeNode self, int id, Object value ){
		this.fireContainerEvent((NestedChainContainerNode)self, id, value);
	}
	@Override
	protected Object createEvent(CompositeNode self, int id, Object[] args ){
		return this.createContainerEvent((NestedChainContainerNode)self, id, args);
	}
	@Override
	protected Map getMap(CompositeNode self, int id ){
		// Every map request ends in getDisplaySettingsMap, whose fallback to the superclass covers
		// ids other than 2340.
		return this.getDisplaySettingsMap((NestedChainContainerNode)self, id);
	}
	@Override
	protected Node getMapEntry(CompositeNode self, int id, String key ){
		return this.getContainerMapEntry((NestedChainContainerNode)self, id, key);
	}
	@Override
	protected void removeChildObserver(CompositeNode self, int id, NodeObserver observer ){
		this.removeContainerChildObserver((NestedChainContainerNode)self, id, observer);
	}
	@Override
	protected void addChildObserver(CompositeNode self, int id, NodeObserver observer ){
		this.addContainerChildObserver((NestedChainContainerNode)self, id, observer);
	}
	@Override
	protected void clearChildren(CompositeNode self, int id ){
		this.clearContainerChildren((NestedChainContainerNode)self, id);
	}
	@Override
	protected void removeOrDeleteChild(CompositeNode self, int id, Node oldChild, int index, boolean delete ){
		this.removeOrDeleteContainerChild((NestedChainContainerNode)self, id, oldChild, index, delete);
	}
	@Override
	protected void removeChild(CompositeNode self, int id, Node oldChild, int index ){
		this.removeContainerChild((NestedChainContainerNode)self, id, oldChild, index);
	}
	@Override
	public int indexOfChild(CompositeNode self, int id, Node childNode ){
		return this.indexOfContainerChild((NestedChainContainerNode)self, id, childNode);
	}
	@Override
	public Node getChildAt(CompositeNode self, int id, int index ){
		return this.getContainerChildAt((NestedChainContainerNode)self, id, index);
	}
	@Override
	public int getChildCount(CompositeNode self, int id ){
		return this.getContainerChildCount((NestedChainContainerNode)self, id);
	}
	@Override
	public List getChildList(CompositeNode self, int id ){
		return this.getContainerChildList((NestedChainContainerNode)self, id);
	}
	@Override
	protected void setChildList(CompositeNode self, int id, List value ){
		this.setContainerChildList((NestedChainContainerNode)self, id, value);
	}
	@Override
	public Node getChild(CompositeNode self, int id ){
		// Single-child lookups from either entry point end in getContainerChild, which uses super
		// for unmatched ids and so does not recurse into this override.
		return this.getContainerChild((NestedChainContainerNode)self, id);
	}
}
