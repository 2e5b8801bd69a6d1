package norvora.core.sl.util.impl;

import norvora.core.fact.GenericBulkOperationFactory;
import norvora.core.intf.GenericBulkOperation;
import norvora.core.struct.GenericBulkOperationDtls;
import norvora.core.struct.GenericBulkOperationKey;
import norvora.core.struct.InformationalMsgDtls;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.OperationNameAndActiveKey;
import norvora.core.struct.OperationNameIndAndUsername;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.fact.DeferredProcessingFactory;
import norvora.util.intf.DeferredProcessing;
import norvora.util.message.CatEntry;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.message.WORKFLOW;
import norvora.util.resources.Configuration;
import norvora.util.struct.ProcessInfoDetails;
import norvora.util.struct.ProcessNameKey;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.NotFoundIndicator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommonUtils {

  final public static String DOUBLE_BACK_SLASH_CHARS = "\\";

  final public static String OPERATION_TYPE_BATCH = "BATCH_OPERATION";

  final public static String OPERATION_TYPE_DEFERRED = "DEFERRED_OPERATION";

  final public static String BULK_OPERATION_CASE_REASSIGNMENT = "BULK_CASE_REASSIGNMENT";

  final public static String BULK_OPERATION_TASK_FORWARD = "BULK_TASK_FORWARD";

  /*
   * Exposed api parameter names for prefix, chunk size,
   * dontrunstream, chunk wait, unprocessed wait and process unprocessed
   * property.
   */
  final public static String PREFIX_PROPERTY_NAME = "norvora.batch";

  final public static String SUFFIX_CHUNK_PROPERTY_NAME = "chunksize";

  final public static String SUFFIX_DONT_RUN_STREAM_PROPERTY_NAME = "dontrunstream";

  final public static String SUFFIX_CHUNK_KEY_WAIT_INTERVAL = "chunkkeywaitinterval";

  final public static String SUFFIX_UNPROCESSED_CHUNK_WAIT_INTERVAL = "unprocessedchunkwaitinterval";

  final public static String SUFFIX_PROCESS_UNPROCESSED_CHUNKS = "processunprocessedchunk";

  final public static String CHUNK_PARAM_CHUNK_SIZE = "CHUNK_SIZE";

  final public static String CHUNK_PARAM_DONT_RUN_STREAM = "DONT_RUN_STREAM";

  final public static String CHUNK_PARAM_CHUNK_WAIT_INTERVAL = "CHUNK_KEY_WAIT_INTERVAL";

  final public static String CHUNK_PARAM_UNPROCESSED_CHUNK_WAIT_INTERVAL = "UNPROCESSED_CHUNK_WAIT_INTERVAL";

  final public static String CHUNK_PARAM_PROCESS_UNPROCESSED_CHUNKS = "PROCESS_UNPROCESSED_CHUNKS";

  final public static String BATCH_PROPERTY_NAME_BULK_CASE_REASSIGNMENT = "bulkcasereassignment";

  final public static String BATCH_PROPERTY_NAME_BULK_TASK_FORWARD = "bulktaskforward";

  final public static String BULK_OPERATION_ASSIGNED_TASK_FORWARD = "BULK_ASSIGNED_TASK_FORWARD";

  /**
   * Generate AppException for unhandled exception
   *
   * @param e
   * Exception
   * @return AppException (ID_UNHANDLED) to be thrown
   */

  public static AppException unhandledServerError(Exception e)
    throws AppException {
    throw new AppException(INFRASTRUCTURE.ID_UNHANDLED);
  }

  /**
   * Get the reference to the class
   * @param className
   * class name
   * @return Class reference
   * @throws AppException
   * Wrapper exception to be thrown on error
   */

  public static Class<?> classObject(String className)
    throws AppException, InformationalException {

    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // expecting class to be present, so wrap the exption in application
      // exception
      throw unhandledServerError(e);
    }

  }

  /**
   * Get the instance of the class
   * @param className
   * Class name
   * @return Class instance
   * @throws AppException
   * Wrapper exception
   */

  public static Object newInstance(String className)
    throws AppException, InformationalException {

    Class<?> classObject = classObject(className);
    try {
      // get the Class object to use the reflection for fetching/set the value
      return classObject.newInstance();
    } catch (InstantiationException e) {
      unhandledServerError(e);
    } catch (IllegalAccessException e) {
      unhandledServerError(e);
    }

    return null;

  }

  /**
   * Gets a map of all public field names and values for an object
   * @param object
   * The object to read
   * @return object field and values for the object
   */

  public static Map<String, Object> getFieldNameWithValueMap(Object object)
    throws AppException, InformationalException {

    Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
    Object data;

    Field[] allFields = object.getClass().getDeclaredFields();

    for (Field aField : allFields) {
      if (Modifier.isPublic(aField.getModifiers())) {
        try {
          data = aField.get(object);
          returnMap.put(aField.getName(), data);
        } catch (IllegalArgumentException e) {
          throw unhandledServerError(e);
        } catch (IllegalAccessException e) {
          throw unhandledServerError(e);
        }
      }
    }
    return returnMap;
  }

  public static Integer getConfigurationIntegerPropertyValue(
    String propertyName, Integer defaultValue) {
    Integer propertyValue = Configuration.getIntProperty(propertyName);
    return propertyValue == null ? defaultValue : propertyValue;
  }

  public static String getStackTrace(Exception exception) {
    StringBuilder stackTraceBuilder = new StringBuilder();
    for (StackTraceElement stackTraceElement : exception.getStackTrace()) {
      stackTraceBuilder.append(stackTraceElement.getClassName()).append(": ")
      .append(stackTraceElement.getMethodName()).append(": ")
      .append(stackTraceElement.getLineNumber());
      stackTraceBuilder.append("\n");
    }
    return stackTraceBuilder.toString();
  }

  public static AppException getErrorObject(long instanceDataID)
    throws AppException, InformationalException {

    DeferredProcessing deferredProcessing =
      DeferredProcessingFactory.newInstance();
    ProcessNameKey processNameKey = new ProcessNameKey();
    processNameKey.instDataID = instanceDataID;
    ProcessInfoDetails processInfoDetails =
      deferredProcessing.getDeferredProcessInfo(processNameKey);

    if (null == processInfoDetails) {
      return new AppException(INFRASTRUCTURE.ID_UNHANDLED);
    } else {
      String exceptionDescription = processInfoDetails.exceptionDescription;
      try {
        return parseExceptionDescription(exceptionDescription);
      } catch (Exception e) {
        return new AppException(INFRASTRUCTURE.ID_UNHANDLED);
      }
    }

  }

  /**
   * Get AppException catentry for parsing the exception description
   *
   * @param instanceDataID
   * Instance Data ID
   * @param processName
   * Process name
   * @return App exception catentry for parsing the exception description
   *
   */

  public static AppException getErrorObject(long instanceDataID,
    String processName) throws AppException, InformationalException {

    DeferredProcessing deferredProcessing =
      DeferredProcessingFactory.newInstance();
    ProcessNameKey processNameKey = new ProcessNameKey();
    processNameKey.instDataID = instanceDataID;
    processNameKey.processName = processName;
    ProcessInfoDetails processInfoDetails =
      deferredProcessing.getDeferredProcessInfo(processNameKey);
    if (null == processInfoDetails) {
      return new AppException(INFRASTRUCTURE.ID_UNHANDLED);
    } else {
      String exceptionDescription = processInfoDetails.exceptionDescription;
      try {
        return parseExceptionDescription(exceptionDescription);
      } catch (Exception e) {
        return new AppException(INFRASTRUCTURE.ID_UNHANDLED);
      }

    }
  }

  /**
   * Gets AppException with exception description parsed
   *
   * @param exceptionDescription
   * exception description
   * @return App Exception with exception description
   * @throws Exception
   */

  public static AppException parseExceptionDescription(
    String exceptionDescription) throws Exception {

    String singleColon = ": ".trim();
    String doubleColon = singleColon + singleColon;

    int startIndex = exceptionDescription.indexOf(doubleColon);
    int endIndex =
      exceptionDescription.indexOf(singleColon, startIndex
        + doubleColon.length());

    String className = getClassName(exceptionDescription);
    String[] classNameWithPackage = getClassNameWithPackage(className);

    String fieldName = getFieldName(endIndex, exceptionDescription);

    String fullyQualifiedClassName =
      classNameWithPackage[0] + '.' + classNameWithPackage[1];
    Class classObject = Class.forName(fullyQualifiedClassName);
    Field fieldObject = classObject.getField(fieldName);
    CatEntry catEntry = (CatEntry) fieldObject.get(null);
    AppException appException = new AppException(catEntry);
    List<String> paramValues =
      getParamValues(fieldName, exceptionDescription);

    for (String paramValue : paramValues) {
      appException.arg(paramValue);
    }

    return appException;
  }

  /**
   * gets class name with package qualified
   *
   * @param className
   * name without package qualified
   * @return string array with class name, with package name separate index
   */

  public static String[] getClassNameWithPackage(String className) {
    String[] classNameWithPackage = new String[2];

    int index = className.lastIndexOf('.');
    classNameWithPackage[0] = className.substring(0, index);
    classNameWithPackage[1] =
      className.substring(index + String.valueOf('.').length(),
        className.length()).toUpperCase();

    return classNameWithPackage;
  }

  /**
   * get the class name from the exception description
   *
   * @param exceptionDescription exception description
   * @return class name
   */

  public static String getClassName(String exceptionDescription) {

    String singleColon = ": ".trim();
    String doubleColon = singleColon + singleColon;

    int startIndex = exceptionDescription.indexOf(doubleColon);
    int endIndex =
      exceptionDescription.indexOf(singleColon, startIndex
        + doubleColon.length());

    return exceptionDescription.substring(startIndex + doubleColon.length(),
      endIndex);

  }

  /**
   * Return the catentru field name from the exception description
   *
   * @param startIndex exception description start index
   * @param exceptionDescription exception description
   * @return field name
   */

  public static String getFieldName(int startIndex, String exceptionDescription) {

    String singleColon = ": ".trim();
    int newStartIndex = startIndex + singleColon.length();
    int newEndIndex =
      exceptionDescription.indexOf(singleColon, newStartIndex);

    return exceptionDescription.substring(newStartIndex, newEndIndex);
  }

  /**
   * Get the catentry parameter values from the exception description
   *
   * @param fieldName field name
   * @param exceptionDescription exception description
   * @return list of params
   */

  public static List<String> getParamValues(String fieldName,
    String exceptionDescription) {

    int startIndex =
      exceptionDescription.indexOf(fieldName) + fieldName.length()
        + ": ".trim().length();
    String paramValues =
      exceptionDescription.substring(startIndex + "(".length(),
        exceptionDescription.length() - ")".length());
    String expression = DOUBLE_BACK_SLASH_CHARS + '|';
    return Arrays.asList(paramValues.split(expression));
  }

  /**
   * Get the informational message after duplicate check.
   *
   * @param bulkOperationName
   * Name of the bulk operation.
   * @return
   * List of informational messages.
   *
   * @throws AppException
   * Application exception.
   * @throws InformationalException
   * Informational exception.
   */

  public static InformationalMsgDtlsList populateInformationalMsgDtsList(
    String bulkOperationName, CatEntry deferredProcessInfoMessage,
    CatEntry batchProcessInfoMessage) throws AppException,
    InformationalException {

    GenericBulkOperation genericBulkOperation =
      GenericBulkOperationFactory.newInstance();

    OperationNameAndActiveKey operationNameAndActiveIndKey =
      new OperationNameAndActiveKey();

    operationNameAndActiveIndKey.bulkOperationName = bulkOperationName;
    operationNameAndActiveIndKey.activeInd = true;

    NotFoundIndicator nfIndicator = new NotFoundIndicator();

    // read generic bulk operation to determine the type of bulk operation
    GenericBulkOperationDtls genericBulkOperationDtls =
      genericBulkOperation.readByNameAndActiveIndKey(nfIndicator,
        operationNameAndActiveIndKey);

    if (!nfIndicator.isNotFound()) {
      String operationType = genericBulkOperationDtls.operationType;

      AppException infoMessage = null;

      if (OPERATION_TYPE_DEFERRED.equals(operationType)) {

        // In Deferred process already running
        infoMessage = new AppException(deferredProcessInfoMessage);

      } else if (OPERATION_TYPE_BATCH.equals(operationType)) {

        // In Batch process already running
        infoMessage = new AppException(batchProcessInfoMessage);

      }

      if (null != infoMessage) {
        // add informational message
        TransactionInfo
          .getInformationalManager()
          .addInformationalMsg(infoMessage, "",
            InformationalElement.InformationalType.kWarning);
      }

      // cancel the bulk operation
      GenericBulkOperationKey genericBulkOperationKey =
        new GenericBulkOperationKey();
      genericBulkOperationKey.bulkOperationID =
        genericBulkOperationDtls.bulkOperationID;

      genericBulkOperationDtls.activeInd = false;

      genericBulkOperation.modify(genericBulkOperationKey,
        genericBulkOperationDtls);

    }

    InformationalMsgDtlsList informationalMsgDtlsList =
      new InformationalMsgDtlsList();

    InformationalManager informationalManager =
      TransactionInfo.getInformationalManager();

    String[] messages = informationalManager.obtainInformationalAsString();

    for (int i = 0; i < messages.length; i++) {

      InformationalMsgDtls informationalMsgDtls =
        new InformationalMsgDtls();

      informationalMsgDtls.informationMsgTxt = messages[i];

      informationalMsgDtlsList.dtls.addRef(informationalMsgDtls);

    }

    return informationalMsgDtlsList;

  }

  public static InformationalMsgDtlsList populateInformationalMsgDtlsByUserName(
    String bulkOperationName, String userName,
    CatEntry deferredProcessInfoMessage, CatEntry batchProcessInfoMessage)
      throws AppException, InformationalException {

    GenericBulkOperation genericBulkOperation =
      GenericBulkOperationFactory.newInstance();

    OperationNameIndAndUsername operationNameIndAndUsername =
      new OperationNameIndAndUsername();

    operationNameIndAndUsername.bulkOperationName = bulkOperationName;
    operationNameIndAndUsername.activeInd = true;
    operationNameIndAndUsername.operationInitiatedBy = userName;

    NotFoundIndicator nfIndicator = new NotFoundIndicator();

    // read generic bulk operation to determine the type of bulk operation
    GenericBulkOperationDtls genericBulkOperationDtls =
      genericBulkOperation.readByOperationNameIndAndUsername(nfIndicator,
        operationNameIndAndUsername);

    if (!nfIndicator.isNotFound()) {
      String operationType = genericBulkOperationDtls.operationType;

      AppException infoMessage = null;

      if (OPERATION_TYPE_DEFERRED.equals(operationType)) {

        // In Deferred process already running
        infoMessage = new AppException(deferredProcessInfoMessage);

      } else if (OPERATION_TYPE_BATCH.equals(operationType)) {

        // In Batch process already running
        infoMessage = new AppException(batchProcessInfoMessage);

      }

      if (null != infoMessage) {
        // add informational message
        TransactionInfo
          .getInformationalManager()
          .addInformationalMsg(infoMessage, "",
            InformationalElement.InformationalType.kWarning);
      }

      // cancel the bulk operation
      GenericBulkOperationKey genericBulkOperationKey =
        new GenericBulkOperationKey();
      genericBulkOperationKey.bulkOperationID =
        genericBulkOperationDtls.bulkOperationID;

      genericBulkOperationDtls.activeInd = false;

      genericBulkOperation.modify(genericBulkOperationKey,
        genericBulkOperationDtls);

    }

    InformationalMsgDtlsList informationalMsgDtlsList =
      new InformationalMsgDtlsList();

    InformationalManager informationalManager =
      TransactionInfo.getInformationalManager();

    String[] messages = informationalManager.obtainInformationalAsString();

    for (String message : messages) {

      InformationalMsgDtls informationalMsgDtls =
        new InformationalMsgDtls();

      informationalMsgDtls.informationMsgTxt = message;

      informationalMsgDtlsList.dtls.addRef(informationalMsgDtls);

    }

    return informationalMsgDtlsList;

  }

  /**
   * Transforms string to arrayList.
   *
   * @param inputString
   * String to be transformed to arrayList.
   * @param maxLen
   * Maximum group length that inputString will fit into
   * @return arrayList containing string chunks.
   */
  public static ArrayList<String> stringToArrayList(String inputString,
    int maxLen) throws AppRuntimeException {
    if ((inputString == null) || (inputString.length() == 0)) {
      return new ArrayList<String>();
    }
    StringBuffer inputStringBuffer = new StringBuffer(inputString);
    ArrayList<String> resultsArrayList = new ArrayList<String>();

    while (inputStringBuffer.length() > maxLen) {
      int cutPoint = maxLen;

      while (inputStringBuffer.charAt(cutPoint - 1) == ' ') {
        cutPoint--;
        if (cutPoint == 0) {
          throw new AppRuntimeException(
            WORKFLOW.RUN_ID_INVALID_WDO_SNAPSHOT_XML_EXCESSIVE_WHITE_SPACES);
        }
      }
      resultsArrayList.add(inputStringBuffer.substring(0, cutPoint));
      inputStringBuffer.delete(0, cutPoint);
    }

    resultsArrayList.add(inputStringBuffer.toString());
    return resultsArrayList;
  }
}
