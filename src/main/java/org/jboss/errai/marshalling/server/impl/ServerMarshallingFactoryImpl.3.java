package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.form.builder.ng.model.client.bus.FormItemSelectionEvent;
import org.jbpm.form.builder.ng.model.shared.api.FormItemRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.AbsolutePanelRepresentation;
import org.jbpm.form.builder.ng.model.shared.api.items.TableRepresentation;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.backend.vfs.impl.PathImpl;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PassThroughPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

	/**
	 * These lookups run once, while the class is being initialized. If any named field is missing,
	 * the RuntimeException from _getAccessibleField aborts that initialization, and the whole
	 * class becomes unusable, not just the one accessor. Field names are plain strings, so
	 * renaming a field in a target class is not caught at compile time.
	 */
	private static Field _122837557_typeId_fld = _getAccessibleField( FormItemRepresentation.class,
			"typeId" );

	private static Field _122837557_itemClassName_fld = _getAccessibleField( FormItemRepresentation.class,
			"itemClassName" );

	private static Field _$1128223680_rootDirectories_fld = _getAccessibleField( FileSystemImpl.class,
			"rootDirectories" );

	private static Field _$41670692_elements_fld = _getAccessibleField( TableRepresentation.class,
			"elements" );

	private static Field _741338564_isTransient_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
			"isTransient" );

	private static Field _741338564_root_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
			"root" );

	private static Field _$862523493_items_fld = _getAccessibleField( AbsolutePanelRepresentation.class,
			"items" );

	private static Field _$2136810614_selected_fld = _getAccessibleField( FormItemSelectionEvent.class,
			"selected" );

	private static Field _$1495723702_passThroughParameters_fld = _getAccessibleField( PassThroughPlaceRequest.class,
			"passThroughParameters" );

	private static Field _$753915497_identifier_fld = _getAccessibleField( DefaultPlaceRequest.class,
			"identifier" );

	private static Field _$753915497_parameters_fld = _getAccessibleField( DefaultPlaceRequest.class,
			"parameters" );

	private static Field _741439578_uri_fld = _getAccessibleField( PathImpl.class,
			"uri" );

	private static Field _741439578_fileName_fld = _getAccessibleField( PathImpl.class,
			"fileName" );

	private static Field _741439578_attributes_fld = _getAccessibleField( PathImpl.class,
			"attributes" );

	private static Field _$178984759_isRegularFile_fld = _getAccessibleField( BasicAttributesVO.class,
			"isRegularFile" );

	private static Field _$178984759_isDirectory_fld = _getAccessibleField( BasicAttributesVO.class,
			"isDirectory" );

	private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField( BasicAttributesVO.class,
			"isSymbolicLink" );

	private static Field _$178984759_isOther_fld = _getAccessibleField( BasicAttributesVO.class,
			"isOther" );

	private static Field _$178984759_fileLenght_fld = _getAccessibleField( BasicAttributesVO.class,
			"fileLenght" );

	private static Field _$178984759_fileKey_fld = _getAccessibleField( BasicAttributesVO.class,
			"fileKey" );

	private static Field _$178984759_exists_fld = _getAccessibleField( BasicAttributesVO.class,
			"exists" );

	private static Field _$178984759_isExecutable_fld = _getAccessibleField( BasicAttributesVO.class,
			"isExecutable" );

	private static Field _getAccessibleField( Class clazz,
			String propertyName ) {
		try {
			// getDeclaredField finds only fields declared directly on clazz, not inherited ones.
			// Moving a field such as typeId into a superclass makes this lookup fail.
			Field field = clazz.getDeclaredField( propertyName );
			// Needed so the private fields can be read and written from outside their classes. A
			// SecurityException thrown here is handled by the catch below like any other failure.
			field.setAccessible( true );
			return field;
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Each reflected field has a one-argument getter and a two-argument setter that share one
	 * name. A null instance makes Field.get throw NullPointerException, which reaches the caller
	 * wrapped in a RuntimeException.
	 */
	private static String _122837557_typeId( FormItemRepresentation formItem ) {
		try {
			return (String) _122837557_typeId_fld.get( formItem );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _122837557_typeId( FormItemRepresentation formItem,
			String typeId ) {
		try {
			_122837557_typeId_fld.set( formItem, typeId );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static String _122837557_itemClassName( FormItemRepresentation formItem ) {
		try {
			return (String) _122837557_itemClassName_fld.get( formItem );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _122837557_itemClassName( FormItemRepresentation formItem,
			String itemClassName ) {
		try {
			_122837557_itemClassName_fld.set( formItem, itemClassName );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static List _$1128223680_rootDirectories( FileSystemImpl fsImpl ) {
		try {
			// Returns the list held in the field itself, so changes to it change fsImpl directly.
			// The raw List type means element types are not checked here.
			return (List) _$1128223680_rootDirectories_fld.get( fsImpl );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$1128223680_rootDirectories( FileSystemImpl fsImpl,
			List rootDirectories ) {
		try {
			_$1128223680_rootDirectories_fld.set( fsImpl, rootDirectories );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Returns the live list held by the table, so changes made through it alter the table.
	 */
	private static List _$41670692_elements( TableRepresentation table ) {
		try {
			return (List) _$41670692_elements_fld.get( table );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$41670692_elements( TableRepresentation table,
			List elements ) {
		try {
			_$41670692_elements_fld.set( table, elements );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _741338564_isTransient( PerspectiveDefinitionImpl perspective ) {
		try {
			// getBoolean works only on a primitive boolean field. If isTransient were declared as
			// Boolean, this would throw IllegalArgumentException, which is wrapped below. The same
			// rule holds for selected and the isRegularFile, isDirectory, isSymbolicLink and
			// isOther accessors.
			return _741338564_isTransient_fld.getBoolean( perspective );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741338564_isTransient( PerspectiveDefinitionImpl perspective,
			boolean isTransient ) {
		try {
			_741338564_isTransient_fld.setBoolean( perspective, isTransient );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static PanelDefinition _741338564_root( PerspectiveDefinitionImpl perspective ) {
		try {
			return (PanelDefinition) _741338564_root_fld.get( perspective );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741338564_root( PerspectiveDefinitionImpl perspective,
			PanelDefinition root ) {
		try {
			_741338564_root_fld.set( perspective, root );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Returns the live map held by the panel, with unchecked raw key and value types.
	 */
	private static Map _$862523493_items( AbsolutePanelRepresentation absolutePanel ) {
		try {
			return (Map) _$862523493_items_fld.get( absolutePanel );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$862523493_items( AbsolutePanelRepresentation absolutePanel,
			Map items ) {
		try {
			_$862523493_items_fld.set( absolutePanel, items );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$2136810614_selected( FormItemSelectionEvent event ) {
		try {
			return _$2136810614_selected_fld.getBoolean( event );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$2136810614_selected( FormItemSelectionEvent event,
			boolean selected ) {
		try {
			_$2136810614_selected_fld.setBoolean( event, selected );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static Map _$1495723702_passThroughParameters( PassThroughPlaceRequest passThroughPlaceRequest ) {
		try {
			return (Map) _$1495723702_passThroughParameters_fld.get( passThroughPlaceRequest );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$1495723702_passThroughParameters( PassThroughPlaceRequest passThroughPlaceRequest,
			Map passThroughParameters ) {
		try {
			_$1495723702_passThroughParameters_fld.set( passThroughPlaceRequest, passThroughParameters );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static String _$753915497_identifier( DefaultPlaceRequest request ) {
		try {
			return (String) _$753915497_identifier_fld.get( request );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$753915497_identifier( DefaultPlaceRequest request,
			String identifier ) {
		try {
			_$753915497_identifier_fld.set( request, identifier );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static Map _$753915497_parameters( DefaultPlaceRequest request ) {
		try {
			return (Map) _$753915497_parameters_fld.get( request );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$753915497_parameters( DefaultPlaceRequest request,
			Map parameters ) {
		try {
			_$753915497_parameters_fld.set( request, parameters );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static String _741439578_uri( PathImpl path ) {
		try {
			return (String) _741439578_uri_fld.get( path );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741439578_uri( PathImpl path,
			String uri ) {
		try {
			_741439578_uri_fld.set( path, uri );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static String _741439578_fileName( PathImpl path ) {
		try {
			return (String) _741439578_fileName_fld.get( path );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741439578_fileName( PathImpl path,
			String fileName ) {
		try {
			_741439578_fileName_fld.set( path, fileName );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * The cast requires the stored map to be a HashMap. Any other Map implementation fails with
	 * ClassCastException, which is wrapped in a RuntimeException.
	 */
	private static HashMap _741439578_attributes( PathImpl path ) {
		try {
			return (HashMap) _741439578_attributes_fld.get( path );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _741439578_attributes( PathImpl path,
			HashMap attributes ) {
		try {
			_741439578_attributes_fld.set( path, attributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isRegularFile( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isRegularFile_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isRegularFile( BasicAttributesVO basicAttributes,
			boolean isRegularFile ) {
		try {
			_$178984759_isRegularFile_fld.setBoolean( basicAttributes, isRegularFile );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isDirectory( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isDirectory_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isDirectory( BasicAttributesVO basicAttributes,
			boolean isDirectory ) {
		try {
			_$178984759_isDirectory_fld.setBoolean( basicAttributes, isDirectory );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isSymbolicLink( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isSymbolicLink_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isSymbolicLink( BasicAttributesVO basicAttributes,
			boolean isSymbolicLink ) {
		try {
			_$178984759_isSymbolicLink_fld.setBoolean( basicAttributes, isSymbolicLink );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static boolean _$178984759_isOther( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_isOther_fld.getBoolean( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isOther( BasicAttributesVO basicAttributes,
			boolean isOther ) {
		try {
			_$178984759_isOther_fld.setBoolean( basicAttributes, isOther );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * A null fileLenght value passes through the cast unchanged, so callers must allow for a
	 * missing length.
	 */
	private static Long _$178984759_fileLenght( BasicAttributesVO basicAttributes ) {
		try {
			return (Long) _$178984759_fileLenght_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * Setting null works only while fileLenght is declared as an object type. A primitive long
	 * field would reject it with IllegalArgumentException.
	 */
	private static void _$178984759_fileLenght( BasicAttributesVO basicAttributes,
			Long fileLenght ) {
		try {
			_$178984759_fileLenght_fld.set( basicAttributes, fileLenght );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * No cast is applied, so whatever the field holds is passed through unchecked.
	 */
	private static Object _$178984759_fileKey( BasicAttributesVO basicAttributes ) {
		try {
			return _$178984759_fileKey_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_fileKey( BasicAttributesVO basicAttributes,
			Object fileKey ) {
		try {
			_$178984759_fileKey_fld.set( basicAttributes, fileKey );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * This is read with get and a Boolean cast rather than getBoolean, so a null held in the field
	 * comes back as null instead of failing. isExecutable is handled the same way.
	 */
	private static Boolean _$178984759_exists( BasicAttributesVO basicAttributes ) {
		try {
			return (Boolean) _$178984759_exists_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	/**
	 * A null exists is accepted only while the field is an object type. A primitive field would
	 * reject null with IllegalArgumentException.
	 */
	private static void _$178984759_exists( BasicAttributesVO basicAttributes,
			Boolean exists ) {
		try {
			_$178984759_exists_fld.set( basicAttributes, exists );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static Boolean _$178984759_isExecutable( BasicAttributesVO basicAttributes ) {
		try {
			return (Boolean) _$178984759_isExecutable_fld.get( basicAttributes );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

	private static void _$178984759_isExecutable( BasicAttributesVO basicAttributes,
			Boolean isExecutable ) {
		try {
			_$178984759_isExecutable_fld.set( basicAttributes, isExecutable );
		} catch ( Throwable t ) {
			t.printStackTrace();
			throw new RuntimeException( t );
		}
	}

}
