/*
 * Scratch program that prints values rounded to two decimals in three different ways.
 */
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class test {

	public static void main(String[] args) {

		double a=11.115, b=10.0133;
		double e;
		DecimalFormat df;
		  e = 10.0133;
		BigDecimal aa = BigDecimal.valueOf( a );
		
		// valueOf keeps 11.115 exactly, so HALF_UP prints 11.12; Math.round later turns 1001.33
		// into 1001, which prints as 10.01.
		aa = aa.setScale( 2, BigDecimal.ROUND_HALF_UP );
		df = new DecimalFormat( "#.00" );
		String d = df.format( b );
		System.out.println(aa);
		
		System.out.println(d);
		
		 long newb=Math.round(e*100);

System.out.println(newb);
		
		double db=newb/100.0;
		System.out.println(db);
	}

}
