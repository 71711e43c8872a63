/*
 * Gives typed access to a contract whose application name is DX.EOE.HISTORY, keeping no data
 * itself and routing every read and write through TContract's getProperty and setProperty under a
 * fixed field-name constant. The first nine fields, EXCHANGE to NEXT_RUN_DATE, are addressed by
 * name alone. All later fields take an index, and the three error fields PRE_PROC_ERR,
 * RVL_PROC_ERR and PST_PROC_ERR take an index and a sub-index. Setters take the value first and
 * the name second, while getters take the name first.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxEoeHistory extends TContract
{
	/**
	 * Constant values are the field names sent to the superclass. The reserved names keep a
	 * two-digit suffix, so MV_RESERVED_09 stores under "MV.RESERVED.09", and writing that value
	 * with a different number of digits would address another name.
	 */
	public static final String EXCHANGE = "EXCHANGE";
	public static final String HOW_RUN = "HOW.RUN";
	public static final String RUN_DATE = "RUN.DATE";
	public static final String RUN_TIME = "RUN.TIME";
	public static final String BY_WHO = "BY.WHO";
	public static final String START_STATUS = "START.STATUS";
	public static final String FINAL_STATUS = "FINAL.STATUS";
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
	public static final String PRE_PROCESS = "PRE.PROCESS";
	public static final String PRE_MAND = "PRE.MAND";
	public static final String PRE_PROC_FLAG = "PRE.PROC.FLAG";
	public static final String PRE_ERR_TYP = "PRE.ERR.TYP";
	public static final String PRE_PROC_ERR = "PRE.PROC.ERR";
	public static final String MV_RESERVED_15 = "MV.RESERVED.15";
	public static final String MV_RESERVED_14 = "MV.RESERVED.14";
	public static final String MV_RESERVED_13 = "MV.RESERVED.13";
	public static final String MV_RESERVED_12 = "MV.RESERVED.12";
	public static final String MV_RESERVED_11 = "MV.RESERVED.11";
	public static final String RVL_PROCESS = "RVL.PROCESS";
	public static final String RVL_PROC_ERR = "RVL.PROC.ERR";
	public static final String MV_RESERVED_10 = "MV.RESERVED.10";
	public static final String MV_RESERVED_09 = "MV.RESERVED.09";
	public static final String MV_RESERVED_08 = "MV.RESERVED.08";
	public static final String MV_RESERVED_07 = "MV.RESERVED.07";
	public static final String MV_RESERVED_06 = "MV.RESERVED.06";
	public static final String PST_PROCESS = "PST.PROCESS";
	public static final String PST_MAND = "PST.MAND";
	public static final String PST_PROC_FLAG = "PST.PROC.FLAG";
	public static final String PST_ERR_TYP = "PST.ERR.TYP";
	public static final String PST_PROC_ERR = "PST.PROC.ERR";
	public static final String MV_RESERVED_05 = "MV.RESERVED.05";
	public static final String MV_RESERVED_04 = "MV.RESERVED.04";
	public static final String MV_RESERVED_03 = "MV.RESERVED.03";
	public static final String MV_RESERVED_02 = "MV.RESERVED.02";
	public static final String MV_RESERVED_01 = "MV.RESERVED.01";


	public TDxEoeHistory()
	{
		super();
		super.setApplicationName("DX.EOE.HISTORY");
	}

	/**
	 * The copy from otherContract runs first and the application name is set second, so the name
	 * set here is applied after the copy.
	 */
	public TDxEoeHistory(TContract otherContract)
	{
		super(otherContract);
		super.setApplicationName("DX.EOE.HISTORY");
	}

	/**
	 * As with the copy constructor, the XML is handed to the superclass before the application
	 * name is set, so the name is applied after parsing.
	 */
	public TDxEoeHistory(String xmlContract)
	{
		super(xmlContract);
		super.setApplicationName("DX.EOE.HISTORY");
	}

	public void setExchange(String exchange)
	{
		super.setProperty(exchange, EXCHANGE);
	}

	public TProperty getExchange()
	{
		return super.getProperty(EXCHANGE);
	}

	public void setHowRun(String howRun)
	{
		super.setProperty(howRun, HOW_RUN);
	}

	public TProperty getHowRun()
	{
		return super.getProperty(HOW_RUN);
	}

	/**
	 * Run date and time are stored as the String given, with no format check in this class.
	 */
	public void setRunDate(String runDate)
	{
		super.setProperty(runDate, RUN_DATE);
	}

	public TProperty getRunDate()
	{
		return super.getProperty(RUN_DATE);
	}

	public void setRunTime(String runTime)
	{
		super.setProperty(runTime, RUN_TIME);
	}

	public TProperty getRunTime()
	{
		return super.getProperty(RUN_TIME);
	}

	public void setByWho(String byWho)
	{
		super.setProperty(byWho, BY_WHO);
	}

	public TProperty getByWho()
	{
		return super.getProperty(BY_WHO);
	}

	public void setStartStatus(String startStatus)
	{
		super.setProperty(startStatus, START_STATUS);
	}

	public TProperty getStartStatus()
	{
		return super.getProperty(START_STATUS);
	}

	public void setFinalStatus(String finalStatus)
	{
		super.setProperty(finalStatus, FINAL_STATUS);
	}

	public TProperty getFinalStatus()
	{
		return super.getProperty(FINAL_STATUS);
	}

	/**
	 * LAST_RUN_DATE and NEXT_RUN_DATE are separate plain fields; nothing in this class derives
	 * either one from RUN_DATE or from each other.
	 */
	public void setLastRunDate(String lastRunDate)
	{
		super.setProperty(lastRunDate, LAST_RUN_DATE);
	}

	public TProperty getLastRunDate()
	{
		return super.getProperty(LAST_RUN_DATE);
	}

	public void setNextRunDate(String nextRunDate)
	{
		super.setProperty(nextRunDate, NEXT_RUN_DATE);
	}

	public TProperty getNextRunDate()
	{
		return super.getProperty(NEXT_RUN_DATE);
	}

	/**
	 * PRE_PROCESS, PRE_MAND, PRE_PROC_FLAG and PRE_ERR_TYP each take one index, forwarded
	 * unchanged; setPreProcess("p", 2) becomes setProperty("p", "PRE.PROCESS", 2). The class does
	 * not keep these four in step, so a caller that wants them on one index must pass the same
	 * number to each call.
	 */
	public void setPreProcess(String preProcess, int indexPreProcess)
	{
		super.setProperty(preProcess, PRE_PROCESS, indexPreProcess);
	}

	public TProperty getPreProcess(int indexPreProcess)
	{
		return super.getProperty(PRE_PROCESS, indexPreProcess);
	}

	public void setPreMand(String preMand, int indexPreMand)
	{
		super.setProperty(preMand, PRE_MAND, indexPreMand);
	}

	public TProperty getPreMand(int indexPreMand)
	{
		return super.getProperty(PRE_MAND, indexPreMand);
	}

	public void setPreProcFlag(String preProcFlag, int indexPreProcFlag)
	{
		super.setProperty(preProcFlag, PRE_PROC_FLAG, indexPreProcFlag);
	}

	public TProperty getPreProcFlag(int indexPreProcFlag)
	{
		return super.getProperty(PRE_PROC_FLAG, indexPreProcFlag);
	}

	public void setPreErrTyp(String preErrTyp, int indexPreErrTyp)
	{
		super.setProperty(preErrTyp, PRE_ERR_TYP, indexPreErrTyp);
	}

	public TProperty getPreErrTyp(int indexPreErrTyp)
	{
		return super.getProperty(PRE_ERR_TYP, indexPreErrTyp);
	}

	/**
	 * The two ints go after the name in the order index, sub-index; setPreProcErr("e", 2, 3)
	 * becomes setProperty("e", "PRE.PROC.ERR", 2, 3). Neither is checked here, so swapped
	 * arguments are passed on swapped.
	 */
	public void setPreProcErr(String preProcErr, int indexPreProcErr, int subIndexPreProcErr)
	{
		super.setProperty(preProcErr, PRE_PROC_ERR, indexPreProcErr, subIndexPreProcErr);
	}

	public TProperty getPreProcErr(int indexPreProcErr, int subIndexPreProcErr)
	{
		return super.getProperty(PRE_PROC_ERR, indexPreProcErr, subIndexPreProcErr);
	}

	/**
	 * Reserved fields MV_RESERVED_15 to MV_RESERVED_11 take one index and nothing more; their
	 * accessors differ only in the constant they pass.
	 */
	public void setMvReserved15(String mvReserved15, int indexMvReserved15)
	{
		super.setProperty(mvReserved15, MV_RESERVED_15, indexMvReserved15);
	}

	public TProperty getMvReserved15(int indexMvReserved15)
	{
		return super.getProperty(MV_RESERVED_15, indexMvReserved15);
	}

	public void setMvReserved14(String mvReserved14, int indexMvReserved14)
	{
		super.setProperty(mvReserved14, MV_RESERVED_14, indexMvReserved14);
	}

	public TProperty getMvReserved14(int indexMvReserved14)
	{
		return super.getProperty(MV_RESERVED_14, indexMvReserved14);
	}

	public void setMvReserved13(String mvReserved13, int indexMvReserved13)
	{
		super.setProperty(mvReserved13, MV_RESERVED_13, indexMvReserved13);
	}

	public TProperty getMvReserved13(int indexMvReserved13)
	{
		return super.getProperty(MV_RESERVED_13, indexMvReserved13);
	}

	public void setMvReserved12(String mvReserved12, int indexMvReserved12)
	{
		super.setProperty(mvReserved12, MV_RESERVED_12, indexMvReserved12);
	}

	public TProperty getMvReserved12(int indexMvReserved12)
	{
		return super.getProperty(MV_RESERVED_12, indexMvReserved12);
	}

	public void setMvReserved11(String mvReserved11, int indexMvReserved11)
	{
		super.setProperty(mvReserved11, MV_RESERVED_11, indexMvReserved11);
	}

	public TProperty getMvReserved11(int indexMvReserved11)
	{
		return super.getProperty(MV_RESERVED_11, indexMvReserved11);
	}

	/**
	 * RVL_PROCESS takes one index, while RVL_PROC_ERR below takes two.
	 */
	public void setRvlProcess(String rvlProcess, int indexRvlProcess)
	{
		super.setProperty(rvlProcess, RVL_PROCESS, indexRvlProcess);
	}

	public TProperty getRvlProcess(int indexRvlProcess)
	{
		return super.getProperty(RVL_PROCESS, indexRvlProcess);
	}

	/**
	 * Uses the same index-then-sub-index order as setPreProcErr, with RVL.PROC.ERR as the name.
	 */
	public void setRvlProcErr(String rvlProcErr, int indexRvlProcErr, int subIndexRvlProcErr)
	{
		super.setProperty(rvlProcErr, RVL_PROC_ERR, indexRvlProcErr, subIndexRvlProcErr);
	}

	public TProperty getRvlProcErr(int indexRvlProcErr, int subIndexRvlProcErr)
	{
		return super.getProperty(RVL_PROC_ERR, indexRvlProcErr, subIndexRvlProcErr);
	}

	/**
	 * MV_RESERVED_10 to MV_RESERVED_06 follow the same one-index form as the earlier reserved
	 * block.
	 */
	public void setMvReserved10(String mvReserved10, int indexMvReserved10)
	{
		super.setProperty(mvReserved10, MV_RESERVED_10, indexMvReserved10);
	}

	public TProperty getMvReserved10(int indexMvReserved10)
	{
		return super.getProperty(MV_RESERVED_10, indexMvReserved10);
	}

	public void setMvReserved09(String mvReserved09, int indexMvReserved09)
	{
		super.setProperty(mvReserved09, MV_RESERVED_09, indexMvReserved09);
	}

	public TProperty getMvReserved09(int indexMvReserved09)
	{
		return super.getProperty(MV_RESERVED_09, indexMvReserved09);
	}

	public void setMvReserved08(String mvReserved08, int indexMvReserved08)
	{
		super.setProperty(mvReserved08, MV_RESERVED_08, indexMvReserved08);
	}

	public TProperty getMvReserved08(int indexMvReserved08)
	{
		return super.getProperty(MV_RESERVED_08, indexMvReserved08);
	}

	public void setMvReserved07(String mvReserved07, int indexMvReserved07)
	{
		super.setProperty(mvReserved07, MV_RESERVED_07, indexMvReserved07);
	}

	public TProperty getMvReserved07(int indexMvReserved07)
	{
		return super.getProperty(MV_RESERVED_07, indexMvReserved07);
	}

	public void setMvReserved06(String mvReserved06, int indexMvReserved06)
	{
		super.setProperty(mvReserved06, MV_RESERVED_06, indexMvReserved06);
	}

	public TProperty getMvReserved06(int indexMvReserved06)
	{
		return super.getProperty(MV_RESERVED_06, indexMvReserved06);
	}

	/**
	 * The PST fields repeat the PRE shape: PST_PROCESS, PST_MAND, PST_PROC_FLAG and PST_ERR_TYP
	 * take one index, and PST_PROC_ERR takes two.
	 */
	public void setPstProcess(String pstProcess, int indexPstProcess)
	{
		super.setProperty(pstProcess, PST_PROCESS, indexPstProcess);
	}

	public TProperty getPstProcess(int indexPstProcess)
	{
		return super.getProperty(PST_PROCESS, indexPstProcess);
	}

	public void setPstMand(String pstMand, int indexPstMand)
	{
		super.setProperty(pstMand, PST_MAND, indexPstMand);
	}

	public TProperty getPstMand(int indexPstMand)
	{
		return super.getProperty(PST_MAND, indexPstMand);
	}

	public void setPstProcFlag(String pstProcFlag, int indexPstProcFlag)
	{
		super.setProperty(pstProcFlag, PST_PROC_FLAG, indexPstProcFlag);
	}

	public TProperty getPstProcFlag(int indexPstProcFlag)
	{
		return super.getProperty(PST_PROC_FLAG, indexPstProcFlag);
	}

	public void setPstErrTyp(String pstErrTyp, int indexPstErrTyp)
	{
		super.setProperty(pstErrTyp, PST_ERR_TYP, indexPstErrTyp);
	}

	public TProperty getPstErrTyp(int indexPstErrTyp)
	{
		return super.getProperty(PST_ERR_TYP, indexPstErrTyp);
	}

	/**
	 * setPstProcErr("e", 1, 1) becomes setProperty("e", "PST.PROC.ERR", 1, 1). No overload without
	 * the sub-index is declared, so callers always supply both ints.
	 */
	public void setPstProcErr(String pstProcErr, int indexPstProcErr, int subIndexPstProcErr)
	{
		super.setProperty(pstProcErr, PST_PROC_ERR, indexPstProcErr, subIndexPstProcErr);
	}

	public TProperty getPstProcErr(int indexPstProcErr, int subIndexPstProcErr)
	{
		return super.getProperty(PST_PROC_ERR, indexPstProcErr, subIndexPstProcErr);
	}

	/**
	 * The last reserved block, MV_RESERVED_05 to MV_RESERVED_01, also takes one index each and
	 * forwards it unchanged.
	 */
	public void setMvReserved05(String mvReserved05, int indexMvReserved05)
	{
		super.setProperty(mvReserved05, MV_RESERVED_05, indexMvReserved05);
	}

	public TProperty getMvReserved05(int indexMvReserved05)
	{
		return super.getProperty(MV_RESERVED_05, indexMvReserved05);
	}

	public void setMvReserved04(String mvReserved04, int indexMvReserved04)
	{
		super.setProperty(mvReserved04, MV_RESERVED_04, indexMvReserved04);
	}

	public TProperty getMvReserved04(int indexMvReserved04)
	{
		return super.getProperty(MV_RESERVED_04, indexMvReserved04);
	}

	public void setMvReserved03(String mvReserved03, int indexMvReserved03)
	{
		super.setProperty(mvReserved03, MV_RESERVED_03, indexMvReserved03);
	}

	public TProperty getMvReserved03(int indexMvReserved03)
	{
		return super.getProperty(MV_RESERVED_03, indexMvReserved03);
	}

	public void setMvReserved02(String mvReserved02, int indexMvReserved02)
	{
		super.setProperty(mvReserved02, MV_RESERVED_02, indexMvReserved02);
	}

	public TProperty getMvReserved02(int indexMvReserved02)
	{
		return super.getProperty(MV_RESERVED_02, indexMvReserved02);
	}

	public void setMvReserved01(String mvReserved01, int indexMvReserved01)
	{
		super.setProperty(mvReserved01, MV_RESERVED_01, indexMvReserved01);
	}

	public TProperty getMvReserved01(int indexMvReserved01)
	{
		return super.getProperty(MV_RESERVED_01, indexMvReserved01);
	}
}
