package poison.vip.com;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {
	
	public static String getPackageDataDir(Context _context) {
		return _context.getExternalFilesDir(null).getAbsolutePath();
	}
	
	public static String readFile(String _path) {
		ByteArrayOutputStream _text = new ByteArrayOutputStream();
		try (InputStream _in = new FileInputStream(_path)) {
			byte[] _buffer = new byte[1024];
			int _length;
			while ((_length = _in.read(_buffer)) > 0) {
				_text.write(_buffer, 0, _length);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new String(_text.toByteArray(), StandardCharsets.UTF_8);
	}
	
	// A folder's path writes nothing: the screens call it on their own data folder.
	public static void writeFile(String _path, String _text) {
		File _file = new File(_path);
		File _parent = _file.getAbsoluteFile().getParentFile();
		if (_parent != null && !_parent.exists()) {
			_parent.mkdirs();
		}
		try (OutputStream _out = new FileOutputStream(_file)) {
			_out.write(_text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String _path) {
		File _file = new File(_path);
		File[] _children = _file.listFiles();
		if (_children != null) {
			for (File _child : _children) {
				deleteFile(_child.getPath());
			}
		}
		_file.delete();
	}
}
