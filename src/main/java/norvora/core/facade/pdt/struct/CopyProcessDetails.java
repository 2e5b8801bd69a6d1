package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to copying a process. processID and processVersionNo together name the version being
 * copied. The copy takes newProcessName and newProcessDisplayName, which are separate values, so
 * setting one leaves the other at its default.
 */
public final class CopyProcessDetails extends Struct<CopyProcessDetails> {

  // ___________________________________________________________________________
  /**
   * The new name of the process.
   */
  public String newProcessName = "";

  // ___________________________________________________________________________
  /**
   * 	 The identifier of the process to be modified.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * 	   The version number of the process to be modified.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * 	   The new display name of the process.
   */
  public String newProcessDisplayName = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 226175905L;
}
