package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed access to an AM.MATRIX record. Each setter and getter forwards to TContract with the
 * field-name constant. Indexed fields add a multi-value position m, and DESCRIPTION also takes a
 * sub-value position s.
 */
public class TAmMatrix extends TContract
{
	/**
	 * This should be your description of the model matrix
	 */
    public static final String DESCRIPTION           = "DESCRIPTION";
    
    /**
     * Axis Y should be set on only one main axis. The other axes should just have axis x set. 
     */
    public static final String AXIS_X            = "AXIS.X";
	
	/**
	 * Axis Y should be set on only one main axis. The other axes should just have axis x set. 
	 */
    public static final String AXIS_Y            = "AXIS.Y";
	
    /**
     * List of Axis Y DIVISIONS to allocate into.
     */
    public static final String MEMBER_X            = "MEMBER.X";
    
    /**
     * List of Axis Y DIVISIONS to allocate out of.
     */
    public static final String MEMBER_Y            = "MEMBER.Y";
    
    /**
     * This is the weight this member will have into the parent.
     */
    public static final String WEIGHT            = "WEIGHT";
    
    /**
     * This is the maximum allowed deviation from the benchmark.
     */
    public static final String DEVIATION_MAX        = "DEVIATION.MAX";
    
    /**
     * This is the minimum allowed deviation from the benchmark.
     */
    public static final String DEVIATION_MIN        = "DEVIATION.MIN";
    
    /**
     * This is the name of the AM.REBALANCE to rebalance to.
     */
    public static final String REBALANCE            = "REBALANCE";
    
    /**
     * This forces two assertions to be linked.
     */
    public static final String LINK            = "LINK";
    
    /**
     * This allows Benchmarks like FTSE or BOND INDEX to be specified
     */
    public static final String BENCHMARK            = "BENCHMARK";
    
    /**
     * This field is updated by the run and is only used for benchmarks.
     */
    public static final String UPD_BENCHMARK_WGT            = "UPD.BENCHMARK.WGT";
    
    /**
     * Space for you to use
     */
    public static final String LOCAL_REF            = "LOCAL.REF";
    
    /**
     * Place to store additional calculations
     */
    public static final String OVERRIDE             = "OVERRIDE";
    
    /**
     * Default constructor with no field or values.
     */
    public TAmMatrix() 
    {
        // The name is set after the superclass constructor, which Java runs first, and on every
        // constructor path, so each instance ends up named AM.MATRIX.
        super();
        this.setApplicationName("AM.MATRIX"); 
    }
    
    /**
     * After the superclass constructor handles other, the name is set to AM.MATRIX, even if other
     * belongs to another application.
     */
    public TAmMatrix(TContract other) 
    {
        super(other);
        this.setApplicationName("AM.MATRIX");
    }
    
    /**
     * Builds from the text form in data, then sets the name to AM.MATRIX.
     */
    public TAmMatrix(String data) 
    {
        super(data);
        this.setApplicationName("AM.MATRIX");
    }
    
	/**
	 * DESCRIPTION is the only field in this class addressed by both m and s.
	 */
	public void setDescription(String description, int m, int s)
	{
	    this.setProperty(description, DESCRIPTION, m, s);
	}
	public TProperty getDescription(int m, int s)
	{
		return this.getProperty(DESCRIPTION, m, s);
	}
 	/**
 	 * AXIS.X and AXIS.Y are single-valued and take no index.
 	 */
 	public void setAxisX(String axisX)
 	{
 	    this.setProperty(axisX, AXIS_X);
 	}
	public TProperty getAxisX()
	{
		return this.getProperty(AXIS_X);
	}
 	public void setAxisY(String axisY)
 	{
 	    this.setProperty(axisY, AXIS_Y);
 	}
	public TProperty getAxisY()
	{
		return this.getProperty(AXIS_Y);
	}
 	/**
 	 * MEMBER.X, MEMBER.Y, WEIGHT, DEVIATION.MAX, DEVIATION.MIN, REBALANCE and LINK all use the
 	 * same m, so the entries for one member sit at one position in each field.
 	 */
 	public void setMemberX(String memberX, int m)
 	{
 	    this.setProperty(memberX, MEMBER_X, m);
 	}
	public TProperty getMemberX(int m)
	{
		return this.getProperty(MEMBER_X, m);
	}
 	public void setMemberY(String memberY, int m)
 	{
 	    this.setProperty(memberY, MEMBER_Y, m);
 	}
	public TProperty getMemberY(int m)
	{
		return this.getProperty(MEMBER_Y, m);
	}
 	/**
 	 * The weight is passed as text and stored as given. Nothing here parses or range-checks it, so
 	 * the caller formats the number.
 	 */
 	public void setWeight(String weight, int m)
 	{
 	    this.setProperty(weight, WEIGHT, m);
 	}
	public TProperty getWeight(int m)
	{
		return this.getProperty(WEIGHT, m);
	}
 	/**
 	 * Deviation limits are stored as given. Nothing here checks that DEVIATION.MIN does not exceed
 	 * DEVIATION.MAX.
 	 */
 	public void setDeviationMax(String deviationMax, int m)
 	{
 	    this.setProperty(deviationMax, DEVIATION_MAX, m);
 	}
	public TProperty getDeviationMax(int m)
	{
		return this.getProperty(DEVIATION_MAX, m);
	}
 	public void setDeviationMin(String deviationMin, int m)
 	{
 	    this.setProperty(deviationMin, DEVIATION_MIN, m);
 	}
	public TProperty getDeviationMin(int m)
	{
		return this.getProperty(DEVIATION_MIN, m);
	}
 	public void setRebalance(String rebalance, int m)
 	{
 	    this.setProperty(rebalance, REBALANCE, m);
 	}
	public TProperty getRebalance(int m)
	{
		return this.getProperty(REBALANCE, m);
	}
 	public void setLink(String link, int m)
 	{
 	    this.setProperty(link, LINK, m);
 	}
	public TProperty getLink(int m)
	{
		return this.getProperty(LINK, m);
	}
 	/**
 	 * BENCHMARK and UPD.BENCHMARK.WGT are single-valued, unlike the per-member fields.
 	 */
 	public void setBenchmark(String benchmark)
 	{
 	    this.setProperty(benchmark, BENCHMARK);
 	}
	public TProperty getBenchmark()
	{
		return this.getProperty(BENCHMARK);
	}
 	public void setUpdBenchmarkWgt(String updBenchmarkWgt)
 	{
 	    this.setProperty(updBenchmarkWgt, UPD_BENCHMARK_WGT);
 	}
	public TProperty getUpdBenchmarkWgt()
	{
		return this.getProperty(UPD_BENCHMARK_WGT);
	}
 	public void setLocalRef(String localRef, int m)
 	{
 	    this.setProperty(localRef, LOCAL_REF, m);
 	}
	public TProperty getLocalRef(int m)
	{
		return this.getProperty(LOCAL_REF, m);
	}
	/**
	 * OVERRIDE can be read in this class but has no setter.
	 */
	public TProperty getOverride(int m)
	{
		return this.getProperty(OVERRIDE, m);
	}
	
}
