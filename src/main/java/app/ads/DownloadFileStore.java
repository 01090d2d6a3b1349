/*
 * Saves and loads ad report data and plain text as files in the device's shared Downloads
 * directory. Every method resolves that directory the same way, joins the given file name, and
 * does one open, read or write, close cycle. Failures are printed and returned as null, false or
 * partial data rather than thrown. writeObject and readObject use Java serialization for a
 * ReportAdList, and readObject limits which classes it will build. writeString and readString move
 * raw bytes in the platform default charset, and only writeString checks storage permission first.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.adinit.AdSdkManager;
import ad.reward.model2.ReportAdList;

public class DownloadFileStore {

	private Context context;

	public DownloadFileStore(Context context){
		this.context = context;
	}

	/**
	 *
	 * 从文件读取广告数据
	 *
	 */
	public ReportAdList readObject(String fileName){

		// 反序列化
		ByteArrayOutputStream postOutput = new ByteArrayOutputStream();

		// The file name is joined to the Downloads path unchanged, so a name containing separators
		// points into a subfolder.
		File downloadFileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String downloadDirectory = downloadFileDirectory.getAbsolutePath();

		File file = new File(downloadDirectory, fileName);

		FileInputStream fis = null;
		ObjectInputStream ois = null;
		ReportAdList adList = null;
		try {
			fis = new FileInputStream(file);
			ois = new ObjectInputStream(fis) {
				// Any app may write to Downloads, so only the classes that writeObject writes are read:
				// ReportAdList, its ArrayList and ReportInfo.
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String name = desc.getName();
					if (!name.equals(ReportAdList.class.getName()) && !name.equals(ReportAdList.ReportInfo.class.getName())
							&& !name.equals(ArrayList.class.getName())) {
						// InvalidClassException is an IOException, so a rejected class ends up in
						// the catch below and the method returns null.
						throw new InvalidClassException(name, "not ad data");
					}
					return super.resolveClass(desc);
				}
			};
			// A missing file, a rejected class or a corrupt stream each end in one of the catches,
			// leaving adList null.
			adList = (ReportAdList) ois.readObject();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			// Closing the ObjectInputStream also closes fis, so fis is closed directly only when
			// the ObjectInputStream constructor failed, for example on a file too short to hold a
			// stream header.
			if(ois != null) {
				try {
					ois.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return adList;
	}
	/**
	 * 把广告数据缓存到文件
	 */

	public boolean writeObject(String fileName, ReportAdList reportAdList){

		File downloadFileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String downloadDirectory = downloadFileDirectory.getAbsolutePath();

		File file = new File(downloadDirectory, fileName);
		FileOutputStream fos;
		ObjectOutputStream oos = null;
		boolean result = false;
		try {
			// This creates the file or truncates an existing one. Unlike writeString, it does not
			// create the directory first.
			fos = new FileOutputStream(file);
			oos = new ObjectOutputStream(fos);

			oos.writeObject(reportAdList);
			result = true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(oos != null){
				try {
					oos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}


	/**
	 * 把字符串写入下载目录中的文件
	 */
	public boolean writeString(String fileName, String myString) {
		// The check uses the SDK-wide context from AdSdkManager, not the constructor's context.
		// Without permission, nothing is touched and false is returned.
		if(! PermissionUtils.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
			return false;
		}

		boolean result = false;
		File downloadFileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

		FileOutputStream fos = null;

		File folder;
		String downloadDirectory = downloadFileDirectory.getAbsolutePath();
		try {
			folder = new File(downloadDirectory);

			// 如果文件夹不存在，建立它
			if (!folder.exists() && !folder.isDirectory()) {
				folder.mkdirs();
			}

			File file = new File(downloadDirectory, fileName);
			fos = new FileOutputStream(file);
			// The default charset is used here and in readString, so text round-trips only on the
			// same device settings.
			fos.write(myString.getBytes());

			result = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
    }

    /**
     *  删除文件
     */
	public void deleteFile(String fileName){
		try {
			File downloadFileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			String downloadDirectory = downloadFileDirectory.getAbsolutePath();
			File file=new File(downloadDirectory,fileName);
			// Only regular files are deleted. Directories and missing names are skipped, and any
			// exception is swallowed.
			if(file.isFile() && file.exists()){
				file.delete();
			}
		}catch (Exception e){
		}
	}

    /**
     *  从文件读取string数据
     */
    public String readString(String fileName) {

		ByteArrayOutputStream output = new ByteArrayOutputStream();
		File downloadFileDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String downloadDirectory = downloadFileDirectory.getAbsolutePath();

		File file = new File(downloadDirectory, fileName);
		// A missing file gives null, while an empty file gives "". After a read error, the bytes
		// read so far are still returned.
		if (!file.exists())
			return null;

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			byte[] buf = new byte[1024];
			int n;
			// The file is copied in 1024-byte chunks until read returns -1. For example, a
			// 2500-byte file arrives as 1024, 1024 and 452.
			while (-1 != (n = fis.read(buf))) {
				output.write(buf, 0, n);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

        return new String(output.toByteArray());
    }
}
