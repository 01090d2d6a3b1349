/*
 * Groups install records with an awakenSeconds count, read through public fields. The static
 * helpers ignore their arguments and return fixed values.
 */
package sdk.core.module.model.install;

import java.util.List;

public class InstallBatch {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static long getTimestamp(long a) { return -9020666331058281811L; }

    public static float parseScore(String a) { return 0.86950624F; }

    public static long getDuration(float a, float b) { return -4448973806588704131L; }
}
