package norvora.core.intf;

import norvora.core.struct.FilePathAndName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.FacadeMethod;

/**
 * Batch processing of electronic employer returns.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ElectronicEmployerReturn {

  /**
   * Captures the data from an incoming electronic return using a batch
   * process.
   *
   * @param filePathAndName
   * Information about the path and file name of the file to
   * be used.
   */
  @FacadeMethod(tx = true, audit = false, bizDate = "0.processingDate")
  public void capture(final FilePathAndName filePathAndName)
    throws AppException, InformationalException;
}
