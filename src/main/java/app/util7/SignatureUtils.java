/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app on a
 * mismatch. verifySignature reads the first signature from PackageManager and hashes its bytes
 * with md5Hex. It then compares the hash, ignoring case, with the expected value stripped of
 * colons. On a mismatch it calls killApp, which finishes each of the app's tasks and then kills
 * its own process.
 */
package app.util7;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {

    public static String md5Hex(byte[] input) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            placeholderText(2822440016157976456L, 0.04769349f, -1053061943655148024L);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(input);
            byte[] digestBytes = messageDigest.digest();
            placeholderInt(false, 4962743428201615690L);
            for (byte value : digestBytes) {
                // Masking with 255 maps the signed byte into 0..255, so byte -1 becomes 255 and
                // prints "ff" instead of a sign-extended "ffffffff".
                int value2 = (int) 255L & value;
                // Single-digit values get a leading zero so every byte takes exactly two
                // characters; 10 becomes "0a". The 16-byte digest thus yields 32 hex characters.
                if (Integer.toHexString(value2).length() == 1) {
                    stringBuilder.append("0");
                    stringBuilder.append(Integer.toHexString(value2));
                    continue;
                }
                stringBuilder.append(Integer.toHexString(value2));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // Returns whatever was appended so far, which is empty when the digest could not be
            // computed.
            return stringBuilder.toString();
        }
        placeholderText(-1374583021279595272L, 0.5736159f, 532811119899826103L);
        return stringBuilder.toString();

    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
        placeholderInt(true, 8608993336534953287L);
        // Each app task is finished and removed from recents before the process itself is killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            placeholderLong();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        placeholderInt(false, -435126099595710685L);
    }

    // Terminates the app when the MD5 of the signing certificate differs from the expected value.
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value turns the check off entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                placeholderLabel(0.4360854f);
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // 64 is PackageManager.GET_SIGNATURES; only the first certificate is compared.
            Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
            placeholderInt(false, 2782633649678153067L);
            // With no signatures the check is skipped and the app keeps running.
            if (signatures != null && signatures.length > 0) {
                String md5 = md5Hex(signatures[0].toByteArray());
                // Colons are removed so a fingerprint written as "AB:CD:..." matches md5Hex's
                // plain hex. For example "AB:CD" becomes "ABCD", which matches "abcd" because the
                // comparison ignores case.
                if (!md5.equalsIgnoreCase(expectedSignature.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception exception) {
            // Any exception, such as NameNotFoundException, ends the check without killing the
            // app.
            exception.printStackTrace();
            return;
        }
        placeholderLabel(0.31394452f);
    }

    public static String placeholderText(long seed, float factor, long offset) {
        return "pepjprm";
    }

    public static int placeholderInt(boolean value, long number) {
        return 460972801;
    }
    public static long placeholderLong() {
        return 6943885118336901650L;
    }

    public static String placeholderLabel(float factor) {
        return "qghss";
    }

}
