package poison.vip.com;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * A phone's ContentResolver hands a query to a DocumentsProvider as a Bundle; Robolectric's calls the
 * older form, which DocumentsProvider refuses. This passes it on as the phone does.
 */
@Implements(DocumentsProvider.class)
public class ShadowDocumentsProvider {
	
	@RealObject
	private DocumentsProvider provider;
	
	@Implementation
	protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return provider.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
	}
}
