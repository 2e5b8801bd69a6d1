package norvora.dependency.impl;

import com.google.inject.Inject;

import norvora.codetable.BATCHPROCESSNAME;
import norvora.core.impl.BatchStreamHelper;
import norvora.core.impl.NorvoraBatch;
import norvora.core.impl.EnvVars;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.infrastructure.propagator.impl.CERMetaDataLoadUtility;
import norvora.core.struct.BatchProcessChunkDtlsList;
import norvora.core.struct.BatchProcessDtls;
import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingIDList;
import norvora.core.struct.ChunkMainParameters;
import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;
import norvora.dependency.fact.DependencyFactory;
import norvora.dependency.fact.PerformBatchRecalculationsFromPrecedentChangeSetStreamFactory;
import norvora.dependency.fact.PrecedentChangeItemFactory;
import norvora.dependency.fact.PrecedentChangeSetFactory;
import norvora.dependency.intf.Dependency;
import norvora.dependency.struct.DependentKey;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetKey;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetResult;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.PrecedentChangeSetAndDependentTypeKey;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlDtls;
import norvora.dependency.struct.PrecedentChangeSetDtls;
import norvora.dependency.struct.PrecedentChangeSetKey;
import norvora.dependency.struct.PrecedentKey;
import norvora.dependency.struct.SearchByPrecedentChangeSetIDKey;
import norvora.message.BPOBATCHSTREAMHELPER;
import norvora.message.BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET;
import norvora.message.impl.BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESETExceptionCreator;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.resources.ProgramLocale;
import norvora.util.type.StringHelper;

import java.util.StringTokenizer;

/**
 * Batch process that recalculates the dependents of the precedents in the
 * submitted precedent change set.
 */
public class PerformBatchRecalculationsFromPrecedentChangeSet
  extends norvora.dependency.base.PerformBatchRecalculationsFromPrecedentChangeSet {

  /**
   * The chunk size to use for chunking
   */
  protected static int kChunkSize;

  /**
   * Whether not to actually run the stream.
   */
  protected static final boolean kDontRunStream;

  /**
   * The interval to wait between reading chunk keys, to look for new chunks
   * to process
   */
  protected static int kChunkKeyReadWait;

  /**
   * The interval to wait between reading unprocessed chunks, to look for
   * previously unprocessed chunks to process
   */
  protected static int kUnProcessedChunkReadWait;

  /**
   * whether to process unprocessed chunks or not
   */
  protected static final boolean kProcessUnProcessedChunks;

  /**
   * The first key value to use when chunking
   */
  protected static final int kFirstKeyValue = 1;

  // static initializer
  static {

    // read the chunk size
    String chunkSize = Configuration
      .getProperty(EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_CHUNK_SIZE);

    // if the environment variable is not set, then set the default value
    if (chunkSize == null) {

      // Chunk size defaults to 500 when the property is unset.
      kChunkSize = 500;
    } else {

      // A value that is not a whole number throws NumberFormatException inside the static
      // initializer, so the class cannot be loaded at all.
      kChunkSize = Integer.parseInt(chunkSize);
    }

    // Get the flag that indicates whether or not the stream should
    // run.
    kDontRunStream = Configuration
      .getBooleanProperty(EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_DONT_RUN_STREAM);

    // read the chunk key read wait
    String chunkKeyReadWait = Configuration
      .getProperty(EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_CHUNK_KEY_WAIT_INTERVAL);

    // if the environment variable is not set, then set the default value
    if (chunkKeyReadWait == null) {

      // Defaults to 1000 when the property is unset.
      kChunkKeyReadWait = 1000;
    } else {

      // As with the chunk size, a non-numeric value stops the class from loading.
      kChunkKeyReadWait = Integer.parseInt(chunkKeyReadWait);
    }

    // read the unprocessed chunk read wait
    String unProcessedChunkReadWait = Configuration
      .getProperty(EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_UNPROCESSED_CHUNK_WAIT_INTERVAL);

    // if the environment variable is not set, then set the default value
    if (unProcessedChunkReadWait == null) {

      // Defaults to 1000 when the property is unset.
      kUnProcessedChunkReadWait = 1000;
    } else {

      // A non-numeric value stops the class from loading.
      kUnProcessedChunkReadWait = Integer.parseInt(unProcessedChunkReadWait);
    }

    // Get the flag which indicates whether to process unprocessed chunks
    // or not.
    kProcessUnProcessedChunks = Configuration
      .getBooleanProperty(EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_PROCESS_UNPROCESSED_CHUNKS);
  }

  /**
   * Returns the dependent type
   */
  static DEPENDENT_TYPEEntry getDependentType(PerformBatchRecalculationsFromPrecedentChangeSetKey performBatchRecalculationsFromPrecedentChangeSetKey)
    throws AppException {

    DEPENDENT_TYPEEntry dependentType;

    // get the dependent type string
    String dependentTypeString = performBatchRecalculationsFromPrecedentChangeSetKey.dependentType;

    // A null or empty dependent type is rejected before the code-table lookup, with a specific
    // error.
    if (StringHelper.isEmpty(dependentTypeString)) {

      throw BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESETExceptionCreator
        .ERR_DEPENDENT_TYPE_EMPTY();
    }

    // get the dependent type entry java type from the string
    dependentType = DEPENDENT_TYPEEntry.get(dependentTypeString);
    // The entry is returned as the code table yields it for this string. The report uses this same
    // method, so both paths apply the same rule.
    return dependentType;
  }

  // The dependency manager
  @Inject
  DependencyManager dependencyManager;

  // The dependent recalculation manager
  @Inject
  private DependentRecalculationManager dependentRecalculationManager;

  /**
   * This is set only by process() and read when the report is built. If the report is produced on
   * an instance that never ran process(), the email shows the int default of 0 rather than the
   * real count.
   */
  private int totalNumberOfDependentsIdentified;

  /**
   * Constructor
   */
  public PerformBatchRecalculationsFromPrecedentChangeSet() {

    super();
    // The instance is built with new rather than by Guice, so members must be injected here.
    // Without this call, dependencyManager and dependentRecalculationManager stay null, and
    // process() and the report fail.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Returns a struct containing result details from the previously passed into
   * process chunk call. This method tokenizes, via its string parameter,
   * results. Accordingly, the user/programmer should use the same tokenizer
   * delimiter in process chunk end as this method to allow the result to be
   * broken up and hence decoded correctly.
   *
   * @param result
   * The results string.
   *
   * @return Struct containing the decoded results.
   *
   * @throws AppException
   * Generic exception thrown by the application.
   * @throws InformationalException
   * Generic exception thrown to indicate an warning has occured.
   */
  @Override
  public PerformBatchRecalculationsFromPrecedentChangeSetResult decodeProcessChunkResult(
    final String result) throws AppException, InformationalException {

    // The results struct to return
    PerformBatchRecalculationsFromPrecedentChangeSetResult performBatchRecalculationsFromPrecedentChangeSetResult;

    // Create the results struct
    performBatchRecalculationsFromPrecedentChangeSetResult = //
      new PerformBatchRecalculationsFromPrecedentChangeSetResult();

    // Create the string tokenizer
    StringTokenizer st = new StringTokenizer(result);

    // Get the token elements
    int elementNumber = 0;

    // An empty result string skips the loop, so an empty struct is returned. A null result fails
    // here, because StringTokenizer cannot read a null string.
    while (st.hasMoreTokens()) {

      // The counts are positional, split on whitespace, in the order total, found, not found,
      // skipped. For example, "10 7 2 1" decodes to dependentsCount 10, dependentsFoundCount 7,
      // dependentsNotFoundCount 2 and dependentsSkippedDueToErrorCount 1. Tokens missing at the
      // end leave the remaining fields unset. A non-numeric token throws NumberFormatException.
      switch (++elementNumber) {

        case 1:
          performBatchRecalculationsFromPrecedentChangeSetResult.dependentsCount = Integer
            .parseInt(st.nextToken());
          break;
        case 2:
          performBatchRecalculationsFromPrecedentChangeSetResult.dependentsFoundCount = Integer
            .parseInt(st.nextToken());
          break;
        case 3:
          performBatchRecalculationsFromPrecedentChangeSetResult.dependentsNotFoundCount = Integer
            .parseInt(st.nextToken());
          break;
        case 4:
          performBatchRecalculationsFromPrecedentChangeSetResult.dependentsSkippedDueToErrorCount = Integer
            .parseInt(st.nextToken());
          break;
        default:
          // This consumes and discards any token after the fourth. Without it, hasMoreTokens()
          // would stay true and the loop would never end.
          st.nextToken();
      }
    }
    return performBatchRecalculationsFromPrecedentChangeSetResult;
  }

  /**
   * Processes the change set passed into this batch process.
   *
   * @param performBatchRecalculationsFromPrecedentChangeSetKey
   *          The batch process key containing the dependent type.
   *
   * @throws AppException
   *          Generic exception thrown by the application.
   * @throws InformationalException
   *          Generic exception thrown to indicate an warning has occured.
   */
  @Override
  public void process(
    final PerformBatchRecalculationsFromPrecedentChangeSetKey performBatchRecalculationsFromPrecedentChangeSetKey)
    throws AppException, InformationalException {

    // load the CER Meta data cache
    CERMetaDataLoadUtility loadObj = new CERMetaDataLoadUtility();

    // The CER rule set cache is loaded before any chunk runs, so stream work does not each have to
    // load it.
    loadObj.loadCERRuleSetCache();

    // The BatchStreamHelper
    BatchStreamHelper batchStreamHelper = new BatchStreamHelper();

    // The chunk main parameters struct
    ChunkMainParameters chunkMainParameters = new ChunkMainParameters();

    // Instantiate the stream
    norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream performBatchRecalculationsFromPrecedentChangeSetStream = //
      PerformBatchRecalculationsFromPrecedentChangeSetStreamFactory
        .newInstance();

    // wrap the stream implementation
    PerformBatchRecalculationsFromPrecedentChangeSetStreamWrapper //
    performBatchRecalculationsFromPrecedentChangeSetStreamWrapper = new PerformBatchRecalculationsFromPrecedentChangeSetStreamWrapper(
      performBatchRecalculationsFromPrecedentChangeSetStream);

    // wrap this batch process
    PerformBatchRecalculationsFromPrecedentChangeSetWrapper performBatchRecalculationsFromPrecedentChangeSetWrapper = new PerformBatchRecalculationsFromPrecedentChangeSetWrapper(
      this);

    // Register the implementations
    SecurityImplementationFactory.register();

    // Record the start time
    batchStreamHelper.setStartTime();

    // Get the instance ID
    String instanceID = BATCHPROCESSNAME.PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET;

    // get the dependent type
    DEPENDENT_TYPEEntry dependentType = getDependentType(
      performBatchRecalculationsFromPrecedentChangeSetKey);

    // get the precedent change set id that is being processed
    PrecedentChangeSetBatchCtrlDtls submittedPrecedentChangeSetBatchCtrlDtls = dependentRecalculationManager
      .getSubmittedPrecedentChangeSetBatchControlDetails();
    // The change set comes from the submitted batch control record, not from the batch key. The
    // key carries only the dependent type.
    long precedentChangeSetID = submittedPrecedentChangeSetBatchCtrlDtls.precedentChangeSetID;

    // create the PrecedentChangeSetAndDependentTypeKey
    PrecedentChangeSetAndDependentTypeKey precedentChangeSetAndDependentTypeKey =
      new PrecedentChangeSetAndDependentTypeKey();

    // The search key takes the code of the entry, not its display text.
    precedentChangeSetAndDependentTypeKey.dependentType = dependentType
      .getCode();
    precedentChangeSetAndDependentTypeKey.precedentChangeSetID = precedentChangeSetID;

    // create the list of the dependent IDs found by the search
    final BatchProcessingIDList batchProcessingIDList = new BatchProcessingIDList();

    // The search returns distinct dependents for this change set and dependent type. Each one
    // becomes a single record ID for chunking, so a dependent linked to several changed precedents
    // is processed once.
    Dependency dependencyObj = DependencyFactory.newInstance();

    // search by the created PrecedentChangeSetAndDependentTypeKey
    dependencyObj // search by the key
      .searchDistinctDependentsByPrecedentChangeSetDependentType(
        precedentChangeSetAndDependentTypeKey, new ReadmultiOperation<DependentKey>() {

          // Each dependentID is parsed as a long. A non-numeric ID throws NumberFormatException
          // and stops the whole run before any chunk is made. Returning true keeps the read going
          // over every row.
          @Override
          public boolean operation(final DependentKey dependentKey)
            throws AppException, InformationalException {

            // The batch process ID
            BatchProcessingID batchProcessingID = new BatchProcessingID();

            // store the record id
            batchProcessingID.recordID = Long.parseLong(dependentKey.dependentID);

            // add the record Id to the list.
            batchProcessingIDList.dtls.add(batchProcessingID);
            // continue with the next record
            return true;
          }

        });
    // The count is kept on the instance so the batch report can show how many dependents were
    // identified.
    totalNumberOfDependentsIdentified = batchProcessingIDList.dtls.size();
    // Initialise the chunk main parameters
    chunkMainParameters.chunkSize = kChunkSize;
    chunkMainParameters.dontRunStream = kDontRunStream;
    chunkMainParameters.processUnProcessedChunks = kProcessUnProcessedChunks;
    // Chunk keys start at 1.
    chunkMainParameters.startChunkKey = kFirstKeyValue;
    chunkMainParameters.unProcessedChunkReadWait = kUnProcessedChunkReadWait;

    // Run the chunk main
    batchStreamHelper.runChunkMain(instanceID,
      performBatchRecalculationsFromPrecedentChangeSetKey,
      performBatchRecalculationsFromPrecedentChangeSetWrapper,
      batchProcessingIDList, chunkMainParameters,
      performBatchRecalculationsFromPrecedentChangeSetStreamWrapper);
  }

  /**
   * Sends an email with the batch report.
   *
   * @param instanceID
   * The batch process's instance ID.
   * @param batchProcessDtls
   * The batch process details.
   * @param processedBatchProcessChunkDtlsList
   * The list of processed chunks.
   * @param unprocessedBatchProcessChunkDtlsList
   * The list of unprocessed chunks.
   *
   * @throws AppException
   * Generic exception thrown by the application.
   * @throws InformationalException
   * Generic exception thrown to indicate an warning has occured.
   */
  @Override
  public void sendBatchReport(final String instanceID,
    final BatchProcessDtls batchProcessDtls,
    final BatchProcessChunkDtlsList processedBatchProcessChunkDtlsList,
    final BatchProcessChunkDtlsList unprocessedBatchProcessChunkDtlsList)
    throws AppException, InformationalException {

    // The report is assembled in a fixed order: input parameters, then precedents being processed,
    // then results. Each helper appends to the same buffer.
    NorvoraBatch norvoraBatchObj = new NorvoraBatch();
    StringBuffer emailMessage = new StringBuffer();
    // Set the input parameters text in the email log message
    setInputParametersLogMessageText(batchProcessDtls, emailMessage);

    // Set the precedents being processed text in the email log message
    setPrecedentsBeingProcessedLogMessageText(emailMessage);

    // Set the results log including total dependent, dependents found,
    // dependents not found, dependents skipped due to error.
    setResultsLogMessageText(processedBatchProcessChunkDtlsList, emailMessage);
    BatchProcessStreamKey batchProcessStreamKey = new BatchProcessStreamKey();

    batchProcessStreamKey.instanceID = BATCHPROCESSNAME.PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET;
    norvoraBatchObj.emailMessage = emailMessage.toString();
    norvoraBatchObj.setEmailSubject(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_SUB);
    // The output file ID is the message text in the default server locale, so it does not vary
    // with the user's locale.
    norvoraBatchObj.outputFileID = BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET
      .getMessageText(ProgramLocale.getDefaultServerLocale());
    // The reported start time comes from the stored batch process details, not from the start time
    // recorded in process().
    norvoraBatchObj.setStartTime(batchProcessDtls.startDateTime);
    norvoraBatchObj.setEndTime();
    norvoraBatchObj.sendEmail();
  }

  /**
   * Sets the input parameters log message text
   *
   * @param batchProcessDtls
   * The batch process details.
   * @param emailMessage
   * The message buffer to append to
   * @throws InformationalException
   * @throws AppException
   */
  private void setInputParametersLogMessageText(
    final BatchProcessDtls batchProcessDtls, final StringBuffer emailMessage)
    throws AppException, InformationalException {

    // create the BatchProcessStreamKey
    BatchProcessStreamKey batchProcessStreamKey = new BatchProcessStreamKey();

    // set the batch process name, so that the key can be read
    batchProcessStreamKey.instanceID = BATCHPROCESSNAME.PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET;

    // decode the batch parameters to obtain the key.
    PerformBatchRecalculationsFromPrecedentChangeSetKey processKey = //
      (PerformBatchRecalculationsFromPrecedentChangeSetKey) new BatchStreamHelper()
        .decodeBatchParameters(batchProcessDtls.parameters,
          batchProcessStreamKey);

    // get the dependent type
    DEPENDENT_TYPEEntry dependentType = getDependentType(processKey);

    // The dependent type modal value
    LocalisableString dependentModeValue = //
      new LocalisableString(
        BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_DEPENDENT_TYPE_MODE_VALUE);

    // Set the dependent type modal value
    dependentModeValue.arg(dependentType.toString());
    // Two arguments are bound in order: first the code form of the dependent type, then its text
    // in the user's locale.
    dependentModeValue.arg(dependentType.toUserLocaleString());

    // create the log message - overall heading
    emailMessage.append(BPOBATCHSTREAMHELPER.INF_SEPARATOR_LINE).append("\n");
    // The heading is framed by separator lines, and each setting below is printed as its property
    // name and current value.
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_INPUT_PARAMETERS
        .getMessageText());

    // dependent type mode
    emailMessage.append("\n");
    emailMessage.append(BPOBATCHSTREAMHELPER.INF_SEPARATOR_LINE).append("\n");
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_DEPENDENT_TYPE_MODE
        .getMessageText()).append(" ");
    emailMessage.append(dependentModeValue.getMessage());

    // process environment variables
    emailMessage.append("\n").append("\n");
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_ENVIRONMENT_VARIABLES
        .getMessageText());
    emailMessage.append("\n\n");
    emailMessage.append("\t" + BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_CHUNK_SIZE
      .getMessageText());

    emailMessage.append("\n");
    // This prints the value actually in use, so the 500 default shows when the property is unset.
    emailMessage.append("\t"
      + EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_CHUNK_SIZE
      + " = " + kChunkSize);

    emailMessage.append("\n").append("\n");
    emailMessage.append("\t" + BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_DONT_RUN_STREAM
      .getMessageText());

    emailMessage.append("\n");
    emailMessage.append("\t"
      + EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_DONT_RUN_STREAM
      + " = " + kDontRunStream);

    emailMessage.append("\n").append("\n");
    emailMessage.append("\t" + BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_CHUNK_KEY_READ_WAIT
      .getMessageText());
    emailMessage.append("\n");
    emailMessage.append("\t"
      + EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_CHUNK_KEY_WAIT_INTERVAL
      + " = " + kChunkKeyReadWait);
    emailMessage.append("\n").append("\n");
    emailMessage.append("\t" + BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_UNPROCESSED_CHUNK_KEY_READ_WAIT
      .getMessageText());
    emailMessage.append("\n");
    emailMessage.append("\t"
      + EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_UNPROCESSED_CHUNK_WAIT_INTERVAL
      + " = " + kUnProcessedChunkReadWait);
    emailMessage.append("\n").append("\n");
    emailMessage.append("\t" + BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_PROCESS_UNPROCESSED_CHUNKS
      .getMessageText());
    emailMessage.append("\n");
    emailMessage.append("\t"
      + EnvVars.ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_PROCESS_UNPROCESSED_CHUNKS
      + " = " + kProcessUnProcessedChunks);
    emailMessage.append("\n").append("\n");

  }

  /**
   * Sets the precedents being processed log message text
   *
   * @param emailMessage
   * The message buffer to append to
   * @throws InformationalException
   * @throws AppException
   */
  private void setPrecedentsBeingProcessedLogMessageText(
    final StringBuffer emailMessage) throws AppException,
      InformationalException {

    // get the precedent change set id that is being processed
    final long precedentChangeSetID = dependentRecalculationManager
      .getSubmittedPrecedentChangeSetBatchControlDetails().precedentChangeSetID;

    // create the SearchByPrecedentChangeSetIDKey
    SearchByPrecedentChangeSetIDKey searchByPrecedentChangeSetIDKey = //
      new SearchByPrecedentChangeSetIDKey();

    // The item search key and the change set read key both carry the same change set ID.
    searchByPrecedentChangeSetIDKey.precedentChangeSetID
    = precedentChangeSetID;

    // create the PrecedentChangeSetKey
    PrecedentChangeSetKey precedentChangeSetKey = new PrecedentChangeSetKey();

    precedentChangeSetKey.precedentChangeSetID = precedentChangeSetID;

    // get the precedent change set details
    PrecedentChangeSetDtls precedentChangeSetDtls = PrecedentChangeSetFactory
      .newInstance().read(precedentChangeSetKey);

      // add overall description
      emailMessage.append("\n").append("\n");
      // The change set is read before this heading is written, so the created and submitted times
      // below come from one record.
      emailMessage.append(
        BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_PRECEDENT_SET_BEING_PROCESSED
          .getMessageText());

      emailMessage.append("\n").append("\n");
      emailMessage.append("\t" + BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_PRECEDENT_CHANGE_SET_ID
        .getMessageText()).append(" ").append(precedentChangeSetID);

      emailMessage.append("\n").append("\n");
      emailMessage.append("\t").append(BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_PRECEDENT_CHANGE_SET_CREATED
        .getMessageText()).append(" ")
        .append(precedentChangeSetDtls.createdDateTime);

      emailMessage.append("\n").append("\n");
      emailMessage.append("\t").append(BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_PRECEDENT_CHANGE_SET_SUBMITTED
        .getMessageText()).append(" ")
        .append(precedentChangeSetDtls.submittedDateTime);

      emailMessage.append("\n").append("\n");
      emailMessage.append("\t").append( BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_PRECEDENT_CHANGE_ITEMS
        .getMessageText()).append("\n");

      // search by the precedent change set key and iterate over the results
      PrecedentChangeItemFactory.newInstance().searchByPrecedentChangeSetID(
        searchByPrecedentChangeSetIDKey, new ReadmultiOperation<PrecedentChangeItemDtls>() {

          @Override
          public boolean operation(final PrecedentChangeItemDtls precedentChangeItemDtls)
            throws AppException, InformationalException {

           // read a Precedent record using a PrecedentKey
           PrecedentKey precedentKey = new PrecedentKey();

           precedentKey.precedentType = precedentChangeItemDtls.precedentType;
           precedentKey.precedentID = precedentChangeItemDtls.precedentID;

           // Each change item is resolved to its precedent, and then to the handler registered for
           // that precedent's type. The handler supplies the description, so every precedent type
           // in the set needs a handler.
           Precedent precedent = dependencyManager.getPrecedent(
               precedentKey);

           // get the description from the precedent handler
           PrecedentHandler precedentHandler = dependencyManager
             .getPrecedentHandler(precedent.precedentType());

           LocalisableString precedentDescription = precedentHandler
             .getDescription(precedent);

           // add the next description to the email message
           emailMessage.append("\t").append("-").append(" ") //
             .append(precedentDescription.getMessage())
             .append("\n");

            // Returning true keeps the read going, so every item in the change set is listed.
            return true;
          }
        });
      // set the total number of dependents identified to process
      emailMessage.append("\n");
      emailMessage.append(BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_TOTAL_NUMBER_OF_DEPENDENTS_IDENTIFIED
        .getMessageText()).append(" ");
      // This reports the count captured by process() on this same instance, not a fresh search of
      // the change set.
      emailMessage.append(totalNumberOfDependentsIdentified);

  }

  /**
   * Sets the result log message text
   *
   * @param processedBatchProcessChunkDtlsList
   * The list containing the details of all the processed chunks
   * @param emailMessage
   * The message buffer to append to
   * @throws InformationalException
   * @throws AppException
   */
  private void setResultsLogMessageText(
    final BatchProcessChunkDtlsList processedBatchProcessChunkDtlsList,
    final StringBuffer emailMessage) throws AppException,
      InformationalException {

    // Set the totals
    long totalNumberOfDependentsProcessed = 0;
    // Totals are long so that summing int counts across many chunks cannot overflow. For example,
    // chunk summaries "500 480 15 5" and "120 118 2 0" give processed 620, found 598, not found 17
    // and skipped 5.
    long totalNumberOfDependentsFound = 0;
    long totalNumberOfDependentsNotFound = 0;
    long totalNumberOfDependentsSkippedDueToAnError = 0;

    // iterate over the list and accumulate the total values
    for (int i = 0; i < processedBatchProcessChunkDtlsList.dtls.size(); i++) {

      // decode the result summary of this chunk
      PerformBatchRecalculationsFromPrecedentChangeSetResult //
      performBatchRecalculationsFromPrecedentChangeSetResult = //
        decodeProcessChunkResult(//
          processedBatchProcessChunkDtlsList.dtls.item(i).resultSummary);

      // Only chunks in the processed list are summed. Dependents in unprocessed chunks are absent
      // from every total.
      totalNumberOfDependentsProcessed += //
        performBatchRecalculationsFromPrecedentChangeSetResult.dependentsCount;

      totalNumberOfDependentsFound += performBatchRecalculationsFromPrecedentChangeSetResult.dependentsFoundCount;

      totalNumberOfDependentsNotFound += performBatchRecalculationsFromPrecedentChangeSetResult.dependentsNotFoundCount;

      totalNumberOfDependentsSkippedDueToAnError += //
        performBatchRecalculationsFromPrecedentChangeSetResult.dependentsSkippedDueToErrorCount;
    }

    // Create the log message text - results
    // append the various totals by pre and postfixing it with
    // text elements
    emailMessage.append("\n").append("\n");
    // The results section is framed by separator lines, like the input parameters section.
    emailMessage.append(BPOBATCHSTREAMHELPER.INF_SEPARATOR_LINE).append("\n");
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_RESULTS
        .getMessageText());
    emailMessage.append("\n");
    emailMessage.append(BPOBATCHSTREAMHELPER.INF_SEPARATOR_LINE).append("\n")
      .append("\n");

    // total number of dependents that were processed
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_TOTAL_NUMBER_OF_DEPENDENTS_PROCESSED
        .getMessageText()).append(" " + totalNumberOfDependentsProcessed);

    // dependents found
    emailMessage.append("\n");
    emailMessage.append("\t").append("-").append(" ");
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_DEPENDENTS_FOUND
        .getMessageText()).append(" " + totalNumberOfDependentsFound);

    // dependents not found
    emailMessage.append("\n");
    emailMessage.append("\t").append("-").append(" ");
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_DEPENDENTS_NOT_FOUND
        .getMessageText()).append(" " + totalNumberOfDependentsNotFound);

    // Dependents skipped due to error
    emailMessage.append("\n");
    emailMessage.append("\t").append("-").append(" ");
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_DEPENDENTS_SKIPPED_DUE_TO_AN_ERROR
        .getMessageText()).append(" " + totalNumberOfDependentsSkippedDueToAnError);

    // See the logs for detailed messages about errors.
    emailMessage.append("\n").append("\n");
    // Per-dependent error detail is not part of the email; only the skipped count is reported.
    emailMessage.append(
      BPOPERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET.INF_SEE_LOGS_FOR_SKIPPED_DUE_TO_ERRORS
        .getMessageText());

    // empty line added at the end
    emailMessage.append("\n").append("\n");

  }

}
