/*
 * Finds the jobs a user reaches through the positions they hold, by joining PositionHolderLink to
 * Position to Job. One search covers every status and the other covers a single record status.
 * Each public search fills a small key whose field names match the named parameters in its SQL,
 * then passes it with the matching prepared data access to the base search.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.JobDtls;
import norvora.core.sl.entity.struct.JobKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Job table.
 */
public class JobAdapter extends EntityAdapter<Long, JobDtls> {

  /** The jobs of a user. */
  public static final class UserKey {
    /**
     * Bound to the :userName parameter of the search by user.
     */
    public String userName;
  }

  /** The jobs of a user in a status. */
  public static final class UserStatusKey {
    public String userName;
    /**
     * Bound to :recordStatus, which narrows the joined jobs to that one status.
     */
    public String recordStatus;
  }

  /**
   * DISTINCT collapses repeats: a user holding two positions that both point to job 7 gets job 7
   * once, not twice.
   */
  private static final DataAccess searchByUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(JobDtls.class, UserKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "Job", "searchByUser", false,
      "SELECT DISTINCT Job.jobID, Job.name, Job.comments, Job.recordStatus, Job.upperName,"
        + " Job.versionNo"
        + " INTO :jobID, :name, :comments, :recordStatus, :upperName, :versionNo"
        + " FROM Job, Position, PositionHolderLink"
        + " WHERE PositionHolderLink.userName = :userName"
        + " AND Position.positionID = PositionHolderLink.positionID"
        + " AND Job.jobID = Position.jobID"));

  /**
   * Same join as the search by user with one more condition, so for the same user and data its
   * results are a subset of that search's.
   */
  private static final DataAccess searchByUserAndRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(JobDtls.class, UserStatusKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "Job", "searchByUserAndRecordStatus", false,
      "SELECT DISTINCT Job.jobID, Job.name, Job.comments, Job.recordStatus, Job.upperName,"
        + " Job.versionNo"
        + " INTO :jobID, :name, :comments, :recordStatus, :upperName, :versionNo"
        + " FROM Job, Position, PositionHolderLink"
        + " WHERE PositionHolderLink.userName = :userName"
        + " AND Position.positionID = PositionHolderLink.positionID"
        + " AND Job.jobID = Position.jobID"
        + " AND Job.recordStatus = :recordStatus"));

  public JobAdapter() {
    super(JobDtls.class, JobKey.class, "Job");
  }

  /** The jobs of the positions the user holds. */
  public JobDtls[] searchByUser(final String userName) {
    final UserKey key = new UserKey();
    key.userName = userName;
    return search(searchByUser$da, key);
  }

  /** The jobs of the positions the user holds, in the status. */
  public JobDtls[] searchByUserAndRecordStatus(final String userName,
    final String recordStatus) {
    final UserStatusKey key = new UserStatusKey();
    key.userName = userName;
    key.recordStatus = recordStatus;
    return search(searchByUserAndRecordStatus$da, key);
  }
}
