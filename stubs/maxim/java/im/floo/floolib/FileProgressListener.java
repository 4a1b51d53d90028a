// Stand-in for the MaxIM (floo) SDK: progress of a file upload, reported as a percentage string.
package im.floo.floolib;

public interface FileProgressListener {
    int onProgressChange(String percent);
}
