package vch.qqf.common_library.model;

/**
 * One day of the check-in board. type 2 and 3 are a red packet worth value yuan; any other type is
 * value coins.
 */
public class CheckInInfo {
    public int type;
    public int value;
    public boolean isToday;
}
