/*
 * Writes a whole string to one file path fixed at construction, creating the file when it is
 * absent and replacing any earlier content.
 */
package app.utils.files;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class FileRW {    
    
    public FileRW(String fileName) {
        this.fileName = fileName;
    }

    String fileName = "";

    public void write(String content)  {
        try {
            File f = new File(fileName);
            if(!f.exists()){
            f.createNewFile();}
            FileUtils.writeStringToFile(f, content);
        } catch (IOException ex) {
            // IO failures are logged at SEVERE and swallowed, so the caller gets no sign that the
            // write failed.
            Logger.getLogger(FileRW.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
