/*
 * Nine download states, from NOT_INSTALLED and QUEUED to PAUSED and FAILED.
 */
package unnamed;

public enum DownloadState {
  NOT_INSTALLED,
  QUEUED,
  DOWNLOADING,
  VERIFYING,
  INSTALLING,
  INSTALLED,
  UPDATE_AVAILABLE,
  PAUSED,
  FAILED
}
