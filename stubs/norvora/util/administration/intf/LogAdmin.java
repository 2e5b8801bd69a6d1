/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.intf;

import norvora.util.administration.struct.DPErrorInformationDescription;
import norvora.util.administration.struct.DPErrorInformationFullDetails;
import norvora.util.administration.struct.DPErrorInformationKey;
import norvora.util.administration.struct.DPErrorInformationSearchKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** The logs of deferred processing: the errors of failed runs. */
public interface LogAdmin {

  /**
   * The failed runs of the process (all when empty) in the period, the latest first: at most
   * max of them (0: all), with how many there are.
   */
  DPErrorInformationFullDetails searchDPErrorInformationEntries(DPErrorInformationSearchKey key,
    int max) throws AppException, InformationalException;

  DPErrorInformationDescription getDPErrorStackTrace(DPErrorInformationKey key)
    throws AppException, InformationalException;
}
