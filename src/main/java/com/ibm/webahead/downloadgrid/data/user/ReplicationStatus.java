/*
 * Carries a file's replication progress as a bean: the file id, a completion percentage and three
 * counts, each set and read on its own.
 */
package com.ibm.webahead.downloadgrid.data.user;

/** How far a package's file has been copied to the depots it is meant for. */
public class ReplicationStatus implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String fileID;
    /**
     * Nothing here keeps it within 0 to 100 or ties it to the counts; it holds whatever the setter
     * was given.
     */
    private int percentageComplete;
    /**
     * The three counts are independent ints, each 0 until set; their sum is neither computed nor
     * checked.
     */
    private int numberComplete;
    private int numberInProgress;
    private int numberQueued;

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public int getPercentageComplete() {
        return percentageComplete;
    }

    public void setPercentageComplete(int percentageComplete) {
        this.percentageComplete = percentageComplete;
    }

    public int getNumberComplete() {
        return numberComplete;
    }

    public void setNumberComplete(int numberComplete) {
        this.numberComplete = numberComplete;
    }

    public int getNumberInProgress() {
        return numberInProgress;
    }

    public void setNumberInProgress(int numberInProgress) {
        this.numberInProgress = numberInProgress;
    }

    public int getNumberQueued() {
        return numberQueued;
    }

    public void setNumberQueued(int numberQueued) {
        this.numberQueued = numberQueued;
    }
}
