/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.ieg.struct.IEGDefinitionInfoDtls;
import norvora.util.internal.ieg.struct.IEGScriptDetails;
import norvora.util.internal.ieg.struct.QuestionGroupDtlsList;
import norvora.util.internal.ieg.struct.QuestionScriptDtlsList;

/** The IDs of the script and question group definitions, and lists of them by type. */
public interface IEGDefinitionInfo {

  void insert(IEGDefinitionInfoDtls details) throws AppException, InformationalException;

  QuestionGroupDtlsList nsmultiGroupWithoutType() throws AppException, InformationalException;

  QuestionGroupDtlsList nsmultiGroupByType(IEGScriptDetails details)
    throws AppException, InformationalException;

  QuestionScriptDtlsList nsmultiScriptWithoutType() throws AppException, InformationalException;

  QuestionScriptDtlsList nsmultiScriptByType(IEGScriptDetails details)
    throws AppException, InformationalException;
}
