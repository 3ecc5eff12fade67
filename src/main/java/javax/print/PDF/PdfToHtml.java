/*
 * Converts an HTML file into an A4 PDF. The HTML file is read as a stream and passed to
 * ITextSurportHtmlParser.goGB, which fills a Document that PdfWriter ties to the output file. The
 * caller gets 0 on success, 1 on DocumentException and 2 on IOException.
 */
package javax.print.PDF;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PdfToHtml {

	public static int PdfToHtmlA4(String htmName , String pdfName){
		
		Document document = new Document( PageSize.A4, 50, 50, 50, 50 );
		
		try {  
	       	InputStream sbis;  
	        	sbis = new FileInputStream( htmName );
	        	// Margins in iText order of left, right, top and bottom are 80, 50, 30 and 65
	        	// points.
	        	Document doc = new Document( PageSize.A4, 80, 50, 30, 65 );  //建立一个Document对象  
	        	// Both streams are closed even when parsing throws, before the catch clauses turn
	        	// the error into a return code.
	        	try ( sbis; FileOutputStream os = new FileOutputStream ( pdfName ) ) {
	        		// The writer is attached to doc before the parser writes content into it.
	        		PdfWriter.getInstance( doc, os );
	        		
	        		ITextSurportHtmlParser p = new ITextSurportHtmlParser( );
	        		p.goGB( doc, sbis );
	        	}
	        	      
	        	return 0;
	        }  
	        catch (DocumentException de) {  
	            return 1;  
	        }
	        catch (IOException ioe) {  
	            return 2;  
	        }  
	       	        
	}
}
