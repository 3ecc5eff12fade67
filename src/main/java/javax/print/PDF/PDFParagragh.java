/*
 * Builds iText paragraphs whose font comes from PDFChineseFont.createChineseFont. Each constructor
 * also sets the alignment. The text-only constructor uses size 9, normal style and centred text.
 */
package javax.print.PDF;

import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;

public class PDFParagragh extends Paragraph{
	/**
	 * These values go straight to setAlignment, so they must keep the numbers iText uses for its
	 * alignment codes.
	 */
	public static final int LEFT=0;
	public static final int CENTER=1;
	public static final int RIGHT=2;
	public static final int TOP=4;
	public static final int MIDDLE=5;
	public static final int BOTTOM=6;
	public static final int FONTBOLD = 1;
	
	public PDFParagragh(String comment ,int alignment ,int fontSize){
		super(comment,PDFChineseFont.createChineseFont( fontSize , Font.NORMAL ));
		this.setAlignment(alignment);
	}
	
	/**
	 * The font argument is passed as the style of the created font, in the same place as
	 * Font.NORMAL in the other constructors.
	 */
	public PDFParagragh(String comment, int alignment, int fontSize , int font){
		super(comment,PDFChineseFont.createChineseFont( fontSize , font ));
		this.setAlignment( alignment );
		
	}
	
	public PDFParagragh( String comment){
		super(comment,PDFChineseFont.createChineseFont( 9 , Font.NORMAL ));
		this.setAlignment( PDFParagragh.CENTER );
	}
	
}
