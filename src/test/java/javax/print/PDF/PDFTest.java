/*
 * Tests HTML-to-PDF conversion through PdfToHtml.PdfToHtmlA4, checking its return codes, page
 * size, text and file handles, and checks the alignment, size, style and base font that
 * PDFParagragh constructors set.
 */
package javax.print.PDF;

import static org.junit.Assert.*;

import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfReader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class PDFTest {

	@Test
	public void pdfToHtmlA4() throws Exception {
		// The page is encoded in GBK, the charset that goGB decodes with.
		Files.write( Paths.get( "target/t.htm" ), "<html><body><h1>标题</h1><p>你好 Hello</p></body></html>".getBytes( "GBK" ) );
		assertEquals( 0, PdfToHtml.PdfToHtmlA4( "target/t.htm", "target/t.pdf" ) );
		PdfReader r = new PdfReader( "target/t.pdf" );
		assertEquals( PageSize.A4.getHeight(), r.getPageSize( 1 ).getHeight(), 0 );
		// UCS2-H writes each character as two big-endian bytes, so each expected string is turned
		// into UTF-16BE bytes and matched against the raw content read byte-for-byte as
		// ISO-8859-1.
		String content = new String( r.getPageContent( 1 ), "ISO-8859-1" );
		for (String s : new String[] { "标题", "你好 Hello" })
			assertTrue( s, content.contains( new String( s.getBytes( "UTF-16BE" ), "ISO-8859-1" ) ) );
		// A missing input is expected to return 2, and a truncated tag to return 1.
		assertEquals( 2, PdfToHtml.PdfToHtmlA4( "target/none.htm", "target/n.pdf" ) );
		Files.write( Paths.get( "target/c.htm" ), "<html><body><p".getBytes() );
		// Counts open descriptors through /proc/self/fd, which exists only on Linux, so the later
		// count shows whether the failed conversion closed its streams.
		int fds = new File( "/proc/self/fd" ).list().length;
		assertEquals( 1, PdfToHtml.PdfToHtmlA4( "target/c.htm", "target/c.pdf" ) );
		assertEquals( "open files", fds, new File( "/proc/self/fd" ).list().length );
	}

	@Test
	public void paragraphs() {
		check( new PDFParagragh( "右 R", PDFParagragh.RIGHT, 14, PDFParagragh.FONTBOLD ), PDFParagragh.RIGHT, 14, PDFParagragh.FONTBOLD );
		check( new PDFParagragh( "左 L", PDFParagragh.LEFT, 12 ), PDFParagragh.LEFT, 12, Font.NORMAL );
		// The one-argument constructor is expected to default to centre alignment, size 9 and
		// normal style.
		check( new PDFParagragh( "中 C" ), PDFParagragh.CENTER, 9, Font.NORMAL );
	}

	static void check(Paragraph p, int alignment, int size, int style) {
		assertEquals( alignment, p.getAlignment() );
		assertEquals( size, p.getFont().getSize(), 0 );
		assertEquals( style, p.getFont().getStyle() );
		assertEquals( "STSong-Light", p.getFont().getBaseFont().getPostscriptFontName() );
	}
}
