package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

// @formatter:off
public class TSpf extends TContract
{
   /**
    * Each constant is the exact field key that setProperty and getProperty use, dots included. A
    * setter and its getter meet only because both name the same constant. Renaming the Java
    * constant changes nothing stored, but editing its string value moves every accessor built on
    * it to another key. Nothing in this class checks these strings, so their spelling must be kept
    * exactly.
    */
   public static final String RUN_DATE = "RUN.DATE";
   public static final String SITE_NAME = "SITE.NAME";
   public static final String OP_MODE = "OP.MODE";
   public static final String OP_CONSOLE = "OP.CONSOLE";
   public static final String MAIN_ACCOUNT = "MAIN.ACCOUNT";
   /**
    * BACKUP.CYCLE.1 and BACKUP.CYCLE.2 are two separate keys with their own accessors, not two
    * positions of one field. The digit is part of the key.
    */
   public static final String BACKUP_CYCLE_1 = "BACKUP.CYCLE.1";
   public static final String BACKUP_CYCLE_2 = "BACKUP.CYCLE.2";
   public static final String CURRENT_RELEASE = "CURRENT.RELEASE";
   public static final String HIST_LIFE = "HIST.LIFE";
   public static final String ALL_PG_INC = "ALL.PG.INC";
   public static final String CACHE_EXPIRY = "CACHE.EXPIRY";
   public static final String ENQ_PAGE_LIMIT = "ENQ.PAGE.LIMIT";
   public static final String RECV_DATE_TIME = "RECV.DATE.TIME";
   public static final String SYS_BACKUP_MODE = "SYS.BACKUP.MODE";
   public static final String HOLD_BATCH_OUTPUT = "HOLD.BATCH.OUTPUT";
   public static final String MICROFICHE_OUTPUT = "MICROFICHE.OUTPUT";
   public static final String REPORT_RETENTION = "REPORT.RETENTION";
   public static final String RESTRICT_RPT_VIEW = "RESTRICT.RPT.VIEW";
   public static final String DATA_ACC_NAME = "DATA.ACC.NAME";
   public static final String RUN_ACC_NAME = "RUN.ACC.NAME";
   public static final String DICT_ACC_NAME = "DICT.ACC.NAME";
   public static final String AUTO_MANUAL_BATCH = "AUTO.MANUAL.BATCH";
   public static final String OPERATING_SYSTEM = "OPERATING.SYSTEM";
   /**
    * UNIX.BACKUP and UNIX.RESTORE are the only keys here addressed with two positions. The others
    * use none or one, and that shape fixes each accessor's signature.
    */
   public static final String UNIX_BACKUP = "UNIX.BACKUP";
   public static final String UNIX_RESTORE = "UNIX.RESTORE";
   public static final String PRODUCT_ACCOUNT = "PRODUCT.ACCOUNT";
   public static final String HELD_RPT_RETENTION = "HELD.RPT.RETENTION";
   public static final String CACHE_SIZE = "CACHE.SIZE";
   public static final String MASTER_ACCOUNT = "MASTER.ACCOUNT";
   public static final String PREVIOUS_RELEASE = "PREVIOUS.RELEASE";
   public static final String PATCHES_INSTLD = "PATCHES.INSTLD";
   public static final String BATCH_SESSIONS = "BATCH.SESSIONS";
   public static final String COMP_MNE_CCY = "COMP.MNE.CCY";
   public static final String MIN_ROUNDING = "MIN.ROUNDING";
   /**
    * The digit in NON.2DEC.CCY belongs to the key. It stays in the Java names as NON_2DEC_CCY and
    * Non2DecCcy.
    */
   public static final String NON_2DEC_CCY = "NON.2DEC.CCY";
   public static final String LICENSE_CODE = "LICENSE.CODE";
   public static final String MAINTENANCE_DATE = "MAINTENANCE.DATE";
   public static final String MAINTENANCE_CODE = "MAINTENANCE.CODE";
   public static final String PRODUCTS = "PRODUCTS";
   public static final String PRODUCT_CODES = "PRODUCT.CODES";
   public static final String EXTENDED_PREC = "EXTENDED.PREC";
   public static final String SOURCE_RELEASE = "SOURCE.RELEASE";
   public static final String NO_OF_USERS = "NO.OF.USERS";
   public static final String USER_CODE = "USER.CODE";
   public static final String TXN_MANAGEMENT = "TXN.MANAGEMENT";
   public static final String TIMEOUT_MODE = "TIMEOUT.MODE";
   public static final String AUTOLOG_TIME_MINS = "AUTOLOG.TIME.MINS";
   public static final String PWD_REPETITION = "PWD.REPETITION";
   public static final String POS_MVMT_HIST = "POS.MVMT.HIST";
   public static final String DATABASE_TYPE = "DATABASE.TYPE";
   public static final String GAC_ACCOUNT = "GAC.ACCOUNT";
   public static final String DATE_TIME_MV = "DATE.TIME.MV";
   public static final String PRE_BATCH_ROUT = "PRE.BATCH.ROUT";
   public static final String ACTIVE_USER_BATCH = "ACTIVE.USER.BATCH";
   public static final String PASS_MIN_LENGTH = "PASS.MIN.LENGTH";
   public static final String PASS_UPPER_ALPHA = "PASS.UPPER.ALPHA";
   public static final String PASS_LOWER_ALPHA = "PASS.LOWER.ALPHA";
   public static final String PASS_NUMERIC = "PASS.NUMERIC";
   public static final String PASS_OTHER = "PASS.OTHER";
   public static final String VERSION_AUTH_CTRL = "VERSION.AUTH.CTRL";
   public static final String EVENT_SERV_LVL = "EVENT.SERV.LVL";
   public static final String EVENT_SERV_TYPE = "EVENT.SERV.TYPE";
   public static final String INFO_JOURNAL = "INFO.JOURNAL";
   public static final String BROWSER_REC_LOCK = "BROWSER.REC.LOCK";
   public static final String COMMIT_TIME_OUT = "COMMIT.TIME.OUT";
   public static final String MIN_PASSWORD_DAYS = "MIN.PASSWORD.DAYS";
   public static final String GLOBAL_PROCESS = "GLOBAL.PROCESS";
   public static final String SERVICE_PCK_INSTLD = "SERVICE.PCK.INSTLD";
   public static final String NO_OF_RETRIES = "NO.OF.RETRIES";

   
   /**
    * This default constructor sets application name to SPF
    * 
    */
    
   public TSpf()
   {
      // The implicit superclass default constructor runs before this line. Whichever of the three
      // constructors is used, the last step always names the instance SPF.
      setApplicationName("SPF");
   }
   
   /**
    * This constructor sets application name to SPF and copies the contents of passed parameter to the new instance.
    * @param T24Contract : Instance of the TContract class 
    */
    
   public TSpf(TContract T24Contract)
   {
      // The copy has to come first because Java requires the superclass constructor call to be the
      // first statement. That is also why the name can only be set afterwards.
      super(T24Contract);
      // This call comes after the copy, so whatever application name the passed contract carried
      // is replaced. A TSpf built from another application's contract still reports SPF.
      setApplicationName("SPF");
   }
   
   /**
    * This constructor sets application name to SPF and calls super constructor with the passed value
    * @param value : value passed to the super constructor
    */
   
   public TSpf(String value)
   {
      // The String goes to the superclass unchanged. How it is read is decided there, not in this
      // class.
      super(value);
      // This follows the same order as the copy constructor. The name is set to SPF only after the
      // superclass has taken the value, so that value cannot leave another application name in
      // place.
      setApplicationName("SPF");
   }
   
   /**
    * This method sets the value of RUN.DATE in TProperty to passed value
    * @param value : Date/String
    */
   
   public void setRunDate(String value)
   {
      // Single-valued fields use the two-argument setProperty. The parameter note says
      // Date/String, but the argument is a String and is passed through as given. No date parsing,
      // format check, null check or trimming happens in this class.
      setProperty(value, RUN_DATE);   
   }
   
   /**
    * This method gets the value of RUN.DATE from TProperty
    * @return The value of RUN.DATE in TProperty
    */
    
   public TProperty getRunDate()
   {  
      // Getters return the TProperty itself rather than its text, so callers read the content
      // through TProperty.
      return getProperty(RUN_DATE);
   }
   
  
   /**
    * This method sets the value of SITE.NAME in TProperty to passed value
    * @param value : Date/String
    */
   
   public void setSiteName(String value)
   {
      // This is single-valued like RUN.DATE, and the value is stored exactly as the caller
      // supplies it.
      setProperty(value, SITE_NAME);   
   }
   
   /**
    * This method gets the value of SITE.NAME from TProperty
    * @return The value of SITE.NAME in TProperty
    */
    
   public TProperty getSiteName()
   {  
      return getProperty(SITE_NAME);
   }



   /**
    * This method sets the value for OP_MODE in Tproperty to passed value
    * @param value : Date/String
    */
   
   public void setOpMode(String value)
   {
      // OP.MODE is written without a position. Any check on the allowed values happens outside
      // this class.
      setProperty(value, OP_MODE);
   }

   /**
    * This method gets the value of OP_MODE from TProperty
    * @return The value of OP_MODE in Tproperty
    */
   
   public TProperty getOpMode()
   {
      return getProperty(OP_MODE);
   }
   
   /**
    * This method sets the value of OP_CONSOLE in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   
   public void setOpConsole(String value,int position)
   {
      // Positional fields take a position on both the setter and the getter. The value is found
      // again only at the position it was written with. This class does no range check, so a zero,
      // negative or too-large position goes to setProperty as given, and the outcome is decided
      // there.
      setProperty(value, OP_CONSOLE, position);
   }

   /**
    * This method gets the value of OP_CONSOLE from TProperty
    * @param position : The position of the TProperty for edit
    * @return The value of OP_CONSOLE in Tproperty
    */
   
   public TProperty getOpConsole(int position)
   {
      // The position here must match the one given to setOpConsole for the same value.
      return getProperty(OP_CONSOLE, position);
   }
   
   /**
    * This method sets the value of the MAIN_ACCOUNT in the TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   
   public void setMainAccount(String value,int position)
   {
      // MAIN.ACCOUNT is positional, while MASTER.ACCOUNT and GAC.ACCOUNT are not. Changing how a
      // field is addressed changes the accessor's argument count and so every caller.
      setProperty(value, MAIN_ACCOUNT, position);
   }

   /**
    * This method gets the value of MAIN.ACCOUNT from TProperty
    * @param position : The position of the TProperty for edit
    * @return value of the MAIN.ACCOUNT
    */
   
   public TProperty getMainAccount(int position)
   {
      return getProperty(MAIN_ACCOUNT,position);
   }
   
   /**
    * This method sets the Backup cycle 1
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   
   public void setBackupCycle1(String value,int position)
   {
      // Each backup cycle has its own positions. Writing position 2 here leaves BACKUP.CYCLE.2
      // untouched.
      setProperty(value, BACKUP_CYCLE_1, position);
   }
   
   /**
    * This method gets the value of BACKUP.CYCLE.1 from TProperty
    * @param position : The position of the TProperty for edit
    * @return Backup cycle 1
    */
   
   public TProperty getBackupCycle1(int position)
   {
      return getProperty(BACKUP_CYCLE_1,position);
   }
   
   /**
    * This method sets Backup cycle 2 in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setBackupCycle2(String value,int position)
   {
      // This is positional like cycle 1, and its index is kept separately from cycle 1.
      setProperty(value, BACKUP_CYCLE_2, position);
   }

   /**
    * This method gets the value of BACKUP.CYCLE.2 from TProperty
    * @param position : The position of the TProperty for edit
    * @return Backup cycle 2
    */
   
   public TProperty getBackupCycle2(int position)
   {
      return getProperty(BACKUP_CYCLE_2,position);
   }
   
   /**
    * This method sets Current release version in TProperty to passed value
    * @param value : Date/String
    */
   public void setCurrentRelease(String value)
   {
      // CURRENT.RELEASE, PREVIOUS.RELEASE and SOURCE.RELEASE are independent keys. Setting one
      // here never updates or compares the others.
      setProperty(value, CURRENT_RELEASE);
   }

   /**
    * This method gets the value of CURRENT.RELEASE from TProperty
    * @return The value of CURRENT.RELEASE
    */
   
   public TProperty getCurrentRelease()
   {
      return getProperty(CURRENT_RELEASE);
   }
   
   /**
    * This method sets the value of HIST.LIFE in TProperty to passed value
    * @param value : Date/String
    */
   public void setHistLife(String value)
   {
      setProperty(value, HIST_LIFE);
   }

   /**
    * This method gets the value of HIST.LIFE from TProperty
    * @return The value of HIST.LIFE
    */
   
   public TProperty getHistLife()
   {
      return getProperty(HIST_LIFE);
   }
   
   /**
    * This method sets a value for AllPgInc in TProperty to passed value
    * @param value : Date/String
    */
   public void setAllPgInc(String value)
   {
      setProperty(value, ALL_PG_INC);
   }
   
   /**
    * This method gets the value of ALL.PG.INC from TProperty
    * @return The value of ALL.PG.INC
    */
   
   public TProperty getAllPgInc()
   {
      return getProperty(ALL_PG_INC);
   }
   
   /**
    * This method sets a value for CacheExpiry in TProperty to passed value
    * @param value : Date/String
    */
   public void setCacheExpiry(String value)
   {
      // CACHE.EXPIRY and CACHE.SIZE are separate single-valued keys. This class keeps no relation
      // between them.
      setProperty(value, CACHE_EXPIRY);
   }
   
   /**
    * This method gets the value of CACHE.EXPIRY from TProperty
    * @return The value of CACHE.EXPIRY
    */
   
   public TProperty getCacheExpiry()
   {
      return getProperty(CACHE_EXPIRY);
   }
   
   /**
    * This method sets a value for ENQ PAGE LIMIT in TProperty to passed value
    * @param value : Date/String
    */
   public void setEnqPageLimit(String value)
   {
      setProperty(value, ENQ_PAGE_LIMIT);
   }

   /**
    * This method gets the value of ENQ.PAGE.LIMIT from TProperty
    * @return The value of ENQ.PAGE.LIMIT
    */
   
   public TProperty getEnqPageLimit()
   {
      return getProperty(ENQ_PAGE_LIMIT);
   }
   
   /**
    * This method sets a value for RECV_DATE_TIME in TProperty to passed value
    * @param value : Date/String
    */
   public void setRecvDateTime(String value)
   {
      setProperty(value, RECV_DATE_TIME);
   }

   /**
    * This method gets the value of RECV.DATE.TIME from TProperty
    * @return The value of RECV.DATE.TIME
    */
   
   public TProperty getRecvDateTime()
   {
      return getProperty(RECV_DATE_TIME);
   }
   
   /**
    * This method sets a value for SYS_BACKUP_MODE in TProperty to passed value
    * @param value : Date/String
    */
   public void setSysBackupMode(String value)
   {
      setProperty(value, SYS_BACKUP_MODE);
   }

   /**
    * This method gets the value of SYS.BACKUP.MODE from TProperty
    * @return The value of SYS.BACKUP.MODE
    */
   
   public TProperty getSysBackupMode()
   {
      return getProperty(SYS_BACKUP_MODE);
   }
   
   /**
    * This method sets a value for HOLD_BATCH_OUTPUT in TProperty to passed value
    * @param value : Date/String
    */
   public void setHoldBatchOutput(String value)
   {
      setProperty(value, HOLD_BATCH_OUTPUT);
   }

   /**
    * This method gets the value of HOLD.BATCH.OUTPUT from TProperty
    * @return The value of HOLD.BATCH.OUTPUT
    */
   
   public TProperty getHoldBatchOutput()
   {
      return getProperty(HOLD_BATCH_OUTPUT);
   }
   
   /**
    * This method sets a value for MICROFICHE_OUTPUT in TProperty to passed value
    * @param value : Date/String
    */
   public void setMicroficheOutput(String value)
   {
      setProperty(value, MICROFICHE_OUTPUT);
   }

   /**
    * This method gets the value of MICROFICHE.OUTPUT from TProperty
    * @return The value of MICROFICHE.OUTPUT
    */
   
   public TProperty getMicroficheOutput()
   {
      return getProperty(MICROFICHE_OUTPUT);
   }
   
   /**
    * This method sets a value for REPORT_RETENTION in TProperty to passed value
    * @param value : Date/String
    */
   public void setReportRetention(String value)
   {
      setProperty(value, REPORT_RETENTION);
   }

   /**
    * This method gets the value of REPORT.RETENTION from TProperty
    * @return The value of REPORT.RETENTION
    */
   
   public TProperty getReportRetention()
   {
      return getProperty(REPORT_RETENTION);
   }
   
   /**
    * This method sets a value for RESTRICT_RPT_VIEW in TProperty to passed value
    * @param value : Date/String
    */
   public void setRestrictRptView(String value)
   {
      setProperty(value, RESTRICT_RPT_VIEW);
   }

   /**
    * This method gets the value of RESTRICT.RPT.VIEW from TProperty
    * @return The value of RESTRICT.RPT.VIEW
    */
   
   public TProperty getRestrictRptView()
   {
      return getProperty(RESTRICT_RPT_VIEW);
   }
   
   /**
    * This method sets a value for DATA_ACC_NAME in TProperty to passed value
    * @param value : Date/String
    */
   public void setDataAccName(String value)
   {
      setProperty(value, DATA_ACC_NAME);
   }

   /**
    * This method gets the value of DATA.ACC.NAME from TProperty
    * @return The value of DATA.ACC.NAME
    */
   
   public TProperty getDataAccName()
   {
      return getProperty(DATA_ACC_NAME);
   }
   
   /**
    * This method sets a value for RUN_ACC_NAME in TProperty to passed value
    * @param value : Date/String
    */
   public void setRunAccName(String value)
   {
      setProperty(value, RUN_ACC_NAME);
   }

   /**
    * This method gets the value of RUN.ACC.NAME from TProperty
    * @return The value of RUN.ACC.NAME
    */
   
   public TProperty getRunAccName()
   {
      return getProperty(RUN_ACC_NAME);
   }
   
   /**
    * This method sets a value for DICT_ACC_NAME in TProperty to passed value
    * @param value : Date/String
    */
   public void setDictAccName(String value)
   {
      setProperty(value, DICT_ACC_NAME);
   }

   /**
    * This method gets the value of DICT.ACC.NAME from TProperty
    * @return The value of DICT.ACC.NAME
    */
   
   public TProperty getDictAccName()
   {
      return getProperty(DICT_ACC_NAME);
   }
   
   /**
    * This method sets a value for AUTO_MANUAL_BATCH in TProperty to passed value
    * @param value : Date/String
    */
   public void setAutoManualBatch(String value)
   {
      setProperty(value, AUTO_MANUAL_BATCH);
   }

   /**
    * This method gets the value of AUTO.MANUAL.BATCH from TProperty
    * @return The value of AUTO.MANUAL.BATCH
    */
   
   public TProperty getAutoManualBatch()
   {
      return getProperty(AUTO_MANUAL_BATCH);
   }
   
   /**
    * This method sets a value for OPERATING_SYSTEM in TProperty to passed value
    * @param value : Date/String
    */
   public void setOperatingSystem(String value)
   {
      setProperty(value, OPERATING_SYSTEM);
   }

   /**
    * This method gets the value of OPERATING.SYSTEM from TProperty
    * @return The value of OPERATING.SYSTEM
    */
   
   public TProperty getOperatingSystem()
   {
      return getProperty(OPERATING_SYSTEM);
   }
   
   /**
    * This method sets a value for UNIX_BACKUP in TProperty to passed value
    * @param value : Date/String
    */
   public void setUnixBackup(String value,int position1,int position2)
   {
      // Both positions go to setProperty in order, position1 first. Swapping them at a call site
      // addresses a different slot, and nothing here reports it. Reading the value back needs
      // getUnixBackup with the same pair.
      setProperty(value, UNIX_BACKUP, position1,position2);
   }

   /**
    * This method gets the value of UNIX.BACKUP from TProperty
    * @return The value of UNIX.BACKUP
    */
   
   public TProperty getUnixBackup(int position1,int position2)
   {
      // This takes the same two positions, in the same order, as setUnixBackup. A value written at
      // one pair is only found by reading at that pair.
      return getProperty(UNIX_BACKUP,position1,position2);
   }
   
   /**
    * This method sets a value for UNIX_RESTORE in TProperty to passed value
    * @param value : Date/String
    */
   public void setUnixRestore(String value,int position1,int position2)
   {
      // This has the same two-position shape as UNIX.BACKUP but is a separate key. A pair used for
      // one says nothing about the other.
      setProperty(value, UNIX_RESTORE, position1,position2);
   }
   
   /**
    * This method gets the value of UNIX.RESTORE from TProperty
    * @return The value of UNIX.RESTORE
    */
   
   public TProperty getUnixRestore(int position1,int position2)
   {
      // The pair must match the one given to setUnixRestore.
      return getProperty(UNIX_RESTORE,position1,position2);
   }
   
   /**
    * This method sets a value for PRODUCT_ACCOUNT in TProperty to passed value
    * @param value : Date/String
    */
   public void setProductAccount(String value,int position)
   {
      // PRODUCT.ACCOUNT is positional, unlike MASTER.ACCOUNT, so callers must always supply a
      // position.
      setProperty(value, PRODUCT_ACCOUNT, position);
   }

   /**
    * This method gets the value of PRODUCT.ACCOUNT from TProperty
    * @return The value of PRODUCT.ACCOUNT
    */
   
   public TProperty getProductAccount(int position)
   {
      return getProperty(PRODUCT_ACCOUNT, position);
   }
   
   /**
    * This method sets a value for HELD_RPT_RETENTION in TProperty to passed value
    * @param value : Date/String
    */
   public void setHeldRptRetention(String value)
   {
      setProperty(value, HELD_RPT_RETENTION);
   }
   
   /**
    * This method gets the value of HELD.RPT.RETENTION from TProperty
    * @return The value of HELD.RPT.RETENTION
    */
   
   public TProperty getHeldRptRetention()
   {
      return getProperty(HELD_RPT_RETENTION);
   }
   
   /**
    * This method sets a value for CACHE_SIZE in TProperty to passed value
    * @param value : Date/String
    */
   public void setCacheSize(String value)
   {
      // CACHE.SIZE is stored as given. No numeric or size check is done here.
      setProperty(value, CACHE_SIZE);
   }

   /**
    * This method gets the value of CACHE.SIZE from TProperty
    * @return The value of CACHE.SIZE
    */
   
   public TProperty getCacheSize()
   {
      return getProperty(CACHE_SIZE);
   }
   
   /**
    * This method sets a value for MASTER_ACCOUNT in TProperty to passed value
    * @param value : Date/String
    */
   public void setMasterAccount(String value)
   {
      setProperty(value, MASTER_ACCOUNT);
   }

   /**
    * This method gets the value of MASTER.ACCOUNT from TProperty
    * @return The value of MASTER.ACCOUNT
    */
   
   public TProperty getMasterAccount()
   {
      return getProperty(MASTER_ACCOUNT);
   }
   
   /**
    * This method sets a value for PREVIOUS_RELEASE in TProperty to passed value
    * @param value : Date/String
    */
   public void setPreviousRelease(String value)
   {
      // Nothing here copies CURRENT.RELEASE into PREVIOUS.RELEASE, so a caller moving releases
      // sets both.
      setProperty(value, PREVIOUS_RELEASE);
   }

   /**
    * This method gets the value of PREVIOUS.RELEASE from TProperty
    * @return The value of PREVIOUS.RELEASE
    */
   
   public TProperty getPreviousRelease()
   {
      return getProperty(PREVIOUS_RELEASE);
   }
   
   /**
    * This method sets a value for PATCHES_INSTLD in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setPatchesInstld(String value,int position)
   {
      // PATCHES.INSTLD is positional, while SERVICE.PCK.INSTLD is written without a position.
      setProperty(value, PATCHES_INSTLD, position);
   }
   
   /**
    * This method gets a value from field PATCHES_INSTLD in TProperty
    * @param position : The position of the TProperty for edit
    * @return The value of PATCHES.INSTLD
    */
   
   public TProperty getPatchesInstld(int position)
   {
      return getProperty(PATCHES_INSTLD,position);
   }
   
   /**
    * This method sets a value for BATCH_SESSIONS in TProperty to passed value
    * @param value : Date/String
    */
   public void setBatchSessions(String value)
   {
      setProperty(value, BATCH_SESSIONS);
   }

   /**
    * This method gets the value of BATCH.SESSIONS from TProperty
    * @return The value of BATCH.SESSIONS
    */
   
   public TProperty getBatchSessions()
   {
      return getProperty(BATCH_SESSIONS);
   }
   
   /**
    * This method sets a value for COMP_MNE_CCY in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setCompMneCcy(String value,int position)
   {
      // COMP.MNE.CCY, MIN.ROUNDING and NON.2DEC.CCY each take their own position. This class does
      // not link position n of one to position n of another, so any pairing is up to the caller.
      setProperty(value, COMP_MNE_CCY, position);
   }

   /**
    * This method gets the value of COMP.MNE.CCY from TProperty
    * @param position : The position of the TProperty for edit
    * @return The value of COMP.MNE.CCY
    */
   
   public TProperty getCompMneCcy(int position)
   {
      return getProperty(COMP_MNE_CCY, position);
   }

   /**
    * This method sets a value for MIN_ROUNDING in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setMinRounding(String value,int position)
   {
      // The position is forwarded as given, with no bounds check in this class.
      setProperty(value, MIN_ROUNDING, position);
   }
  
   /**
    * This method gets the value of MIN.ROUNDING from TProperty
    * @param position : The position of the TProperty for edit
    * @return The value of MIN.ROUNDING
    */
   
   public TProperty getMinRounding(int position)
   {
      return getProperty(MIN_ROUNDING, position);
   }
   
   /**
    * This method sets a value for NON_2DEC_CCY in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setNon2DecCcy(String value,int position)
   {
      // The setter and getter must use the same position to reach the same value.
      setProperty(value, NON_2DEC_CCY, position);
   }
   
   /**
    * This method gets the value of NON.2DEC.CCY from TProperty
    * @param position : The position of the TProperty for edit
    * @return The value of NON.2DEC.CCY
    */
   
   public TProperty getNon2DecCcy(int position)
   {
      return getProperty(NON_2DEC_CCY, position);
   }
   
   /**
    * This method sets a value for LICENSE_CODE in TProperty to passed value
    * @param value : Date/String
    */
   public void setLicenseCode(String value)
   {
      // LICENSE.CODE is passed through as given, and no format check is made in this class.
      setProperty(value, LICENSE_CODE);
   }

   /**
    * This method gets the value of LICENSE.CODE from TProperty
    * @return The value of LICENSE.CODE
    */
   
   public TProperty getLicenseCode()
   {
      return getProperty(LICENSE_CODE);
   }
   
   /**
    * This method sets a value for MAINTENANCE_DATE in TProperty to passed value
    * @param value : Date/String
    */
   public void setMaintenanceDate(String value)
   {
      // MAINTENANCE.DATE takes a String like RUN.DATE, and the date is not parsed here.
      setProperty(value, MAINTENANCE_DATE);
   }

   /**
    * This method gets the value of MAINTENANCE.DATE from TProperty
    * @return The value of MAINTENANCE.DATE
    */
   
   public TProperty getMaintenanceDate()
   {
      return getProperty(MAINTENANCE_DATE);
   }
   
   /**
    * This method sets a value for MAINTENANCE_CODE in TProperty to passed value
    * @param value : Date/String
    */
   public void setMaintenanceCode(String value)
   {
      setProperty(value, MAINTENANCE_CODE);
   }

   /**
    * This method gets the value of MAINTENANCE.CODE from TProperty
    * @return The value of MAINTENANCE.CODE
    */
   
   public TProperty getMaintenanceCode()
   {
      return getProperty(MAINTENANCE_CODE);
   }
   
   /**
    * This method sets a value for PRODUCTS in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setProducts(String value,int position)
   {
      // PRODUCTS and PRODUCT.CODES are separate positional keys. Nothing here keeps their
      // positions in step, so a caller that writes both keeps the pairing itself.
      setProperty(value, PRODUCTS, position);
   }
   
   /**
    * This method gets a value for PRODUCTS in TProperty
    * @param position : The position of the TProperty for edit
    * @return The value of PRODUCTS
    */
   
   public TProperty getProducts(int position)
   {
      return getProperty(PRODUCTS, position);
   }

   /**
    * This method sets a value for PRODUCT_CODES in TProperty to passed value
    * @param value : Date/String
    * @param position : The position of the TProperty for edit
    */
   public void setProductCodes(String value,int position)
   {
      // The position is independent of the one used for PRODUCTS.
      setProperty(value, PRODUCT_CODES, position);
   }

   /**
    * This method gets the value of PRODUCT.CODES from TProperty
    * @param position : The position of the TProperty for edit
    * @return  The value of PRODUCT.CODES
    */
   
   public TProperty getProductCodes(int position)
   {
      return getProperty(PRODUCT_CODES, position);
   }
   
   /**
    * This method sets a value for EXTENDED_PREC in TProperty to passed value
    * @param value : Date/String
    */
   public void setExtendedPrec(String value)
   {
      setProperty(value, EXTENDED_PREC);
   }

   /**
    * This method gets the value of EXTENDED.PREC from TProperty
    * @return The value of EXTENDED.PREC
    */
   
   public TProperty getExtendedPrec()
   {
      return getProperty(EXTENDED_PREC);
   }
   
   /**
    * This method sets a value for SOURCE_RELEASE in TProperty to passed value
    * @param value : Date/String
    */
   public void setSourceRelease(String value)
   {
      setProperty(value, SOURCE_RELEASE);
   }

   /**
    * This method gets the value of SOURCE.RELEASE from TProperty
    * @return The value of SOURCE.RELEASE
    */
   
   public TProperty getSourceRelease()
   {
      return getProperty(SOURCE_RELEASE);
   }
   
   /**
    * This method sets a value for NO_OF_USERS in TProperty to passed value
    * @param value : Date/String
    */
   public void setNoOfUsers(String value)
   {
      // NO.OF.USERS is passed as text. This class does not compare it with any other count.
      setProperty(value, NO_OF_USERS);
   }
   
   /**
    * This method gets the value of NO.OF.USERS from TProperty
    * @return The value of NO.OF.USERS
    */
   
   public TProperty getNoOfUsers()
   {
      return getProperty(NO_OF_USERS);
   }
   
   /**
    * This method sets a value for USER_CODE in TProperty to passed value
    * @param value : Date/String
    */
   public void setUserCode(String value)
   {
      setProperty(value, USER_CODE);
   }
   
   /**
    * This method gets the value of USER.CODE from TProperty
    * @return The value of USER.CODE
    */
   
   public TProperty getUserCode()
   {
      return getProperty(USER_CODE);
   }
   
   /**
    * This method sets a value for TXN_MANAGEMENT in TProperty to passed value
    * @param value : Date/String
    */
   public void setTxnManagement(String value)
   {
      setProperty(value, TXN_MANAGEMENT);
   }
   
   /**
    * This method gets the value of TXN.MANAGEMENT from TProperty
    * @return The value of TXN.MANAGEMENT
    */
   
   public TProperty getTxnManagement()
   {
      return getProperty(TXN_MANAGEMENT);
   }
   
   /**
    * This method sets a value for TIMEOUT_MODE in TProperty to passed value
    * @param value : Date/String
    */
   public void setTimeoutMode(String value)
   {
      setProperty(value, TIMEOUT_MODE);
   }
   
   /**
    * This method gets the value of TIMEOUT.MODE from TProperty
    * @return The value of TIMEOUT.MODE
    */
   
   public TProperty getTimeoutMode()
   {
      return getProperty(TIMEOUT_MODE);
   }
   
   /**
    * This method sets a value for AUTOLOG.TIME.MINS in TProperty to passed value
    * @param value : Date/String
    */
   public void setAutologTimeMins(String value)
   {
      // AUTOLOG.TIME.MINS takes text. Any conversion to a number of minutes is done outside this
      // class.
      setProperty(value, AUTOLOG_TIME_MINS);
   }
   
   /**
    * This method gets the value of AUTOLOG.TIME.MINS from TProperty
    * @return The value of AUTOLOG.TIME.MINS
    */
   
   public TProperty getAutologTimeMins()
   {
      return getProperty(AUTOLOG_TIME_MINS);
   }
   
   /**
    * This method sets a value for PWD_REPETITION in TProperty to passed value
    * @param value : Date/String
    */
   public void setPwdRepetition(String value)
   {
      setProperty(value, PWD_REPETITION);
   }
   
   /**
    * This method gets the value of PWD.REPETITION from TProperty
    * @return The value of PWD.REPETITION
    */
   
   public TProperty getPwdRepetition()
   {
      return getProperty(PWD_REPETITION);
   }
   
   /**
    * This method sets a value for POS_MVMT_HIST in TProperty to passed value
    * @param value : Date/String
    */
   public void setPosMvmtHist(String value)
   {
      setProperty(value, POS_MVMT_HIST);
   }
   
   /**
    * This method gets the value of POS.MVMT.HIST from TProperty
    * @return The value of POS.MVMT.HIST
    */
   
   public TProperty getPosMvmtHist()
   {
      return getProperty(POS_MVMT_HIST);
   }
   
   /**
    * This method sets a value for DATABASE_TYPE in TProperty to passed value
    * @param value : Date/String
    */
   public void setDatabaseType(String value)
   {
      // DATABASE.TYPE is stored as given. This class does not restrict it to any set of values.
      setProperty(value, DATABASE_TYPE);
   }
   
   /**
    * This method gets the value of DATABASE.TYPE from TProperty
    * @return The value of DATABASE.TYPE
    */
   
   public TProperty getDatabaseType()
   {
      return getProperty(DATABASE_TYPE);
   }
   
   /**
    * This method sets a value for GAC_ACCOUNT in TProperty to passed value
    * @param value : Date/String
    */
   public void setGacAccount(String value)
   {
      setProperty(value, GAC_ACCOUNT);
   }

   /**
    * This method gets the value of GAC.ACCOUNT from TProperty
    * @return The value of GAC.ACCOUNT
    */
   
   public TProperty getGacAccount()
   {
      return getProperty(GAC_ACCOUNT);
   }
   
   /**
    * This method sets a value for Date time mv in TProperty to passed value
    * @param value : Date/String
    */
   public void setDateTimeMv(String value)
   {
      // DATE.TIME.MV is addressed without a position in this class, so only the single-valued
      // overload is used.
      setProperty(value, DATE_TIME_MV);
   }
   
   /**
    * This method gets the value of DATE.TIME.MV from TProperty
    * @return The value of DATE TIME MV
    */
   
   public TProperty getDateTimeMv()
   {
      return getProperty(DATE_TIME_MV);
   }
   
   /**
    * This method sets a value for PRE_BATCH_ROUT in TProperty to passed value
    * @param value : Date/String
    * @param position : the position of the value
    */
   public void setPreBatchRout(String value,int position)
   {
      // PRE.BATCH.ROUT is positional. The getter has to be given the same position to read this
      // entry.
      setProperty(value, PRE_BATCH_ROUT,position);
   }
   
   /**
    * This method gets the value of PRE.BATCH.ROUT from TProperty
    * @param position : the position of the value
    * @return The value of PRE.BATCH.ROUT
    */
   
   public TProperty getPreBatchRout(int position)
   {
      return getProperty(PRE_BATCH_ROUT, position);
   }
   
   /**
    * This method sets a value for ACTIVE_USER_BATCH in TProperty to passed value
    * @param value : Date/String
    */
   public void setActiveUserBatch(String value)
   {
      setProperty(value, ACTIVE_USER_BATCH);
   }
   
   /**
    * This method gets the value of ACTIVE.USER.BATCH from TProperty
    * @return The value of ACTIVE.USER.BATCH
    */
   
   public TProperty getActiveUserBatch()
   {
      return getProperty(ACTIVE_USER_BATCH);
   }
   
   /**
    * This method sets a value for PASS_MIN_LENGTH in TProperty to passed value
    * @param value : Date/String
    */
   public void setPassMinLength(String value)
   {
      // PASS.MIN.LENGTH is passed as a String. No numeric conversion or lower or upper limit is
      // applied here.
      setProperty(value, PASS_MIN_LENGTH);
   }
   
   /**
    * This method gets the value of PASS.MIN.LENGTH from TProperty
    * @return The value of PASS.MIN.LENGTH
    */
   
   public TProperty getPassMinLength()
   {
      return getProperty(PASS_MIN_LENGTH);
   }
   
   /**
    * This method sets a value for  PassUpperAlpha in TProperty to passed value
    * @param value : Date/String
    */
   public void setPassUpperAlpha(String value)
   {
      // PASS.UPPER.ALPHA, PASS.LOWER.ALPHA, PASS.NUMERIC and PASS.OTHER are four independent keys.
      // Setting one does not change the others.
      setProperty(value, PASS_UPPER_ALPHA);
   }
   
   /**
    * This method gets the value of PASS.UPPER.ALPHA from TProperty
    * @return The value of PASS.UPPER.ALPHA
    */
   
   public TProperty getPassUpperAlpha()
   {
      return getProperty(PASS_UPPER_ALPHA);
   }
   
   /**
    * This method sets a value for  PassLowerAlpha in TProperty to passed value
    * @param value : Date/String
    */
   public void setPassLowerAlpha(String value)
   {
      setProperty(value, PASS_LOWER_ALPHA);
   }
   
   /**
    * This method gets the value of PASS.LOWER.ALPHA from TProperty
    * @return The value of PASS.LOWER.ALPHA
    */
   
   public TProperty getPassLowerAlpha()
   {
      return getProperty(PASS_LOWER_ALPHA);
   }
   
   /**
    * This method sets the value of PASS_NUMERIC in TProperty to passed value
    * @param value : Date/String
    */
   public void setPassNumeric(String value)
   {
      setProperty(value, PASS_NUMERIC);
   }
   
   /**
    * This method gets the value of PASS.NUMERIC from TProperty
    * @return The value of PASS.NUMERIC
    */
   
   public TProperty getPassNumeric()
   {
      return getProperty(PASS_NUMERIC);
   }
   
   /**
    * This method sets the value of PASS.OTHER in TProperty to passed value
    * @param value : Date/String
    */
   public void setPassOther(String value)
   {
      setProperty(value, PASS_OTHER);
   }
   
   /**
    * This method gets the value of PASS.OTHER from TProperty
    * @return The value of PASS.OTHER
    */
   
   public TProperty getPassOther()
   {
      return getProperty(PASS_OTHER);
   }
   
   /**
    * This method sets the value of VERSION.AUTH.CTRL in TProperty to passed value
    * @param value : Date/String
    */
   public void setVersionAuthCtrl(String value)
   {
      setProperty(value, VERSION_AUTH_CTRL);
   }
   
   /**
    * This method gets the value of VERSION.AUTH.CTRL from TProperty
    * @return The value of VERSION.AUTH.CTRL
    */
   
   public TProperty getVersionAuthCtrl()
   {
      return getProperty(VERSION_AUTH_CTRL);
   }
   
   /**
    * This method sets the value of EVENT.SERV.LVL in TProperty to passed value
    * @param value : Date/String
    * @param position : the position of the value
    */
   public void setEventServLvl(String value,int position)
   {
      // EVENT.SERV.LVL and EVENT.SERV.TYPE are separate positional keys. Matching a level to a
      // type at the same position is left to the caller.
      setProperty(value, EVENT_SERV_LVL,position);
   }
   
   /**
    * This method gets the value of EVENT.SERV.LVL from TProperty
    * @param position : the position of the value
    * @return The value of EVENT.SERV.LVL
    */
   
   public TProperty getEventServLvl(int position)
   {
      return getProperty(EVENT_SERV_LVL, position);
   }
   
   /**
    * This method sets the value of EVENT.SERV.TYPE in TProperty to passed value
    * @param value : Date/String
    * @param position : the position of the value
    */
   public void setEventServType(String value,int position)
   {
      // The position is forwarded unchanged. Nothing here checks that a matching EVENT.SERV.LVL
      // entry exists.
      setProperty(value, EVENT_SERV_TYPE,position);
   }
   
   /**
    * This method gets the value of EVENT.SERV.TYPE from TProperty
    * @param position : the position of the value
    * @return The value of EVENT.SERV.TYPE
    */
   
   public TProperty getEventServType(int position)
   {
      return getProperty(EVENT_SERV_TYPE, position);
   }
   
   /**
    * This method sets the value of INFO.JOURNAL in TProperty to passed value
    * @param value : Date/String
    */
   public void setInfoJournal(String value)
   {
      setProperty(value, INFO_JOURNAL);
   }
   
   /**
    * This method gets the value of INFO.JOURNAL from TProperty
    * @return The value of INFO.JOURNAL
    */
   
   public TProperty getInfoJournal()
   {
      return getProperty(INFO_JOURNAL);
   }
   
   /**
    * This method sets the value of BROWSER.REC.LOCK in TProperty to passed value
    * @param value : Date/String
    */
   public void setBrowserRecLock(String value)
   {
      setProperty(value, BROWSER_REC_LOCK);
   }
   
   /**
    * This method gets the value of BROWSER.REC.LOCK from TProperty
    * @return The value of BROWSER.REC.LOCK
    */
   
   public TProperty getBrowserRecLock()
   {
      return getProperty(BROWSER_REC_LOCK);
   }
   
   /**
    * This method sets the value of COMMIT.TIME.OUT in TProperty to passed value
    * @param value : Date/String
    */
   public void setCommitTimeOut(String value)
   {
      // COMMIT.TIME.OUT is passed through as text, with no unit or range applied here.
      setProperty(value, COMMIT_TIME_OUT);
   }
   
   /**
    * This method gets the value of COMMIT.TIME.OUT from TProperty
    * @return The value of COMMIT.TIME.OUT
    */
   
   public TProperty getCommitTimeOut()
   {
      return getProperty(COMMIT_TIME_OUT);
   }
   
   /**
    * This method sets the value of MIN.PASSWORD.DAYS in TProperty to passed value
    * @param value : Date/String
    */
   public void setMinPasswordDays(String value)
   {
      // MIN.PASSWORD.DAYS is a String, and this class does not check it against PWD.REPETITION or
      // any other key.
      setProperty(value, MIN_PASSWORD_DAYS);
   }
   
   /**
    * This method gets the value of MIN.PASSWORD.DAYS from TProperty
    * @return The value of MIN.PASSWORD.DAYS
    */
   
   public TProperty getMinPasswordDays()
   {
      return getProperty(MIN_PASSWORD_DAYS);
   }
   
   /**
    * This method sets the value of GLOBAL.PROCESS in TProperty to passed value
    * @param value : Date/String
    */
   public void setGlobalProcess(String value)
   {
      setProperty(value, GLOBAL_PROCESS);
   }
   
   /**
    * This method gets the value of GLOBAL.PROCESS from TProperty
    * @return The value of GLOBAL.PROCESS
    */
   
   public TProperty getGlobalProcess()
   {
      return getProperty(GLOBAL_PROCESS);
   }
   
   /**
    * This method sets the value of SERVICE.PCK.INSTLD in TProperty to passed value
    * @param value : Date/String
    */
   public void setServicePckInstld(String value)
   {
      setProperty(value, SERVICE_PCK_INSTLD);
   }
   
   /**
    * This method gets the value of SERVICE.PCK.INSTLD from TProperty
    * @return The value of SERVICE.PCK.INSTLD
    */
   
   public TProperty getServicePckInstld()
   {
      return getProperty(SERVICE_PCK_INSTLD);
   }
   
   /**
    * This method sets the value of NO.OF.RETRIES in TProperty to passed value
    * @param value : Date/String
    */
   public void setNoOfRetries(String value)
   {
      // NO.OF.RETRIES is not checked for being numeric, zero or negative before it is stored.
      setProperty(value, NO_OF_RETRIES);
   }

   /**
    * This method gets the value of NO.OF.RETRIES from TProperty
    * @return The value of NO.OF.RETRIES
    */
   
   public TProperty getNoOfRetries()
   {
      return getProperty(NO_OF_RETRIES);
   }
}

// @formatter:on
