/*
 * Parses an HTML byte stream into an iText document listener: it decodes the bytes as GBK and
 * feeds them to the inherited SAX parser, whose handler uses the Chinese base font from
 * PDFChineseFont at size 12.
 */
package javax.print.PDF;

import com.lowagie.text.DocListener;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.html.HtmlParser;
import com.lowagie.text.html.SAXmyHtmlHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ITextSurportHtmlParser extends HtmlParser {

	public void goGB(DocListener document, InputStream is) throws IOException {
		try {
			parser.parse( new InputSource( new InputStreamReader( is, "GBK" ) ),
					new SAXmyHtmlHandler( document, PDFChineseFont.createChineseFont( 12, Font.NORMAL ).getBaseFont() ) );
		}
		catch (SAXException se) {
			// SAX parse errors are wrapped in DocumentException, while IOException from reading
			// the stream passes through unchanged.
			throw new DocumentException( se );
		}
	}
}
