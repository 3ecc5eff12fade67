/*
 * Builds an iText Font over the non-embedded STSong-Light CJK base font with UniGB-UCS2-H
 * encoding, turning any creation failure into an unchecked ExceptionConverter.
 */
package javax.print.PDF;

import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;

public class PDFChineseFont {

	public static Font createChineseFont(int fontSize , int font){
		try {
			BaseFont bfChinese = BaseFont.createFont( "STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED );
			return new Font( bfChinese, fontSize, font );
		}
		catch (Exception e) {
			throw new ExceptionConverter( e );
		}
	}
}
