// Stand-in for the LiveCode engine's content provider.
package com.runrev.android;

import android.content.ContentValues;
import android.net.Uri;

public class AppProvider extends android.content.ContentProvider {
	@Override public boolean onCreate() { return true; }
	@Override public String getType(Uri uri) { return java.net.URLConnection.guessContentTypeFromName(uri.getPath()); }
	@Override public android.database.Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
	@Override public Uri insert(Uri uri, ContentValues values) { return null; }
	@Override public int delete(Uri uri, String s, String[] a) { return 0; }
	@Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
}
