package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One resolution record with its configuration ID, status code and creator.
 */
public final class ResolutionDetails extends Struct<ResolutionDetails> {

  /** Represents the ID of the resolution. */
  public long resolutionID;

  /** Represents the ID of the resolution configuration. */
  public long resolutionConfigurationID;

  /** Represents the resolution. */
  public String resolution;

  /** Represents the status of the resolution. (RESOLUTIONSTATUS) */
  public String resolutionStatus;

  /** Represents the creation date of the resolution. */
  public Date creationDate;

  /** Represents the created by ID. */
  public String createdBy;

  /** Represents the created by full name. */
  public String createdByFullName;

  @SuppressWarnings("all") private final static long serialVersionUID = -1716673682L;


  public ResolutionDetails () {

    this.resolutionID = (long)0;
    this.resolutionConfigurationID = (long)0;
    this.resolution = "";
    this.resolutionStatus = "";
    // Starts at the zero date, not null; compare with Date.kZeroDate to tell whether a creation
    // date was set.
    this.creationDate = Date.kZeroDate;
    this.createdBy = "";
    this.createdByFullName = "";
  }

 }
