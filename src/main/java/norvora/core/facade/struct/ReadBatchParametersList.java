/*
 * Carries a single paramTabList string, which starts empty. Its type is a plain String, not a list
 * type.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBatchParametersList.
 *
 */
public final class ReadBatchParametersList extends Struct<ReadBatchParametersList>{

  private static final long serialVersionUID = -1726826593L;

  public ReadBatchParametersList () {
    paramTabList = "";
  }

public String paramTabList;}
