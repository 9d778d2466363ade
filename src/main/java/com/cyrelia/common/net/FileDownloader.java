/*
 * Downloads a text resource from mUrl with a plain HTTP GET, saves the body under mFileName in the
 * external config directory, and then reports the text through handleSuccess, or the error message
 * through handleFail. All of the work runs synchronously inside run().
 */
package com.cyrelia.common.net;

import com.sq.sdk.tool.observer.Observable;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqFileUtil;
import com.cyrelia.common.data.external.SqExternalFileManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader extends Observable<String, String, String> {


    private String mUrl;

    private String mFileName;

    public FileDownloader(String url, String fileName) {
        mUrl = url;
        mFileName = fileName;
    }

    @Override
    public void run() {
        downFile();
    }

    private void downFile() {
        try {
            URL url = new URL(mUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            InputStream inputStream = connection.getInputStream();
            // Reads with the platform default charset and ends every line with \n, so CRLF bodies
            // are saved with \n and a newline follows the last line.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String str;
            StringBuffer content = new StringBuffer();
            while ((str = reader.readLine()) != null) {
                content.append(str);
                content.append("\n");
            }
            reader.close();
            connection.disconnect();

            File file = new File(SqExternalFileManager.getInstance().getConfigPath() + File.separator + mFileName);
            SqFileUtil.saveFile(SQContextWrapper.getApplicationContext(), file.getAbsolutePath(), content.toString());
            handleSuccess(content.toString());
        } catch (Exception e) {
            // Any failure ends here, including an HTTP error status raised by getInputStream. The
            // message passed on may be null.
            handleFail(e.getMessage());
        }
    }


}
