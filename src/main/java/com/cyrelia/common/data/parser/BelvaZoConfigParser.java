/*
 * Reads the packaged asset 37wan_config.xml with an XML pull parser and fills a config bean with
 * the game id, partner and referrer. parse walks every event but acts only on start tags, and any
 * exception while opening or parsing ends in null. reflectBean does not apply to this format and
 * returns null.
 */
package com.cyrelia.common.data.parser;

import android.content.Context;
import android.content.res.AssetManager;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.IProParser;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;

import java.io.InputStream;
import java.util.Properties;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Description解析37wan_config.xml
 */
public class BelvaZoConfigParser implements IProParser<BelvaZoConfigBean> {
    private final String FILE_NAME_SQ_WAN_CONFIG = "37wan_config.xml";

    private final String KEY_SQ_WAN_CONFIG_GAME_ID = "gameid";
    private final String KEY_SQ_WAN_CONFIG_PARTNER = "partner";
    private final String KEY_SQ_WAN_CONFIG_REFER = "referer";

    /**
     * A file with none of the three tags still yields a non-null bean whose fields keep their
     * defaults. Only a missing asset or malformed XML gives null.
     */
    @Override
    public BelvaZoConfigBean parse() {
        SqLogUtil.d("开始解析37wan_config.xml");
        Context context = SQContextWrapper.getApplicationContext();
        AssetManager assetManager = context.getAssets();
        if (assetManager == null)
            return null;

        try {
            InputStream inputStream = assetManager.open(FILE_NAME_SQ_WAN_CONFIG);
            if (inputStream == null) {
                return null;
            }
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(inputStream, "utf-8");
            int eventType = parser.getEventType();
            BelvaZoConfigBean belvaZoConfigBean = new BelvaZoConfigBean();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // nextText moves the parser to the element's end tag, which has the same
                        // name. The two following checks therefore still see that name and cannot
                        // match; for gameid, only setGameId runs.
                        if (parser.getName().equals(KEY_SQ_WAN_CONFIG_GAME_ID)) {
                            // Values are trimmed, so whitespace or line breaks around the text are
                            // dropped.
                            belvaZoConfigBean.setGameId(parser.nextText().trim());
                        }
                        if (parser.getName().equals(KEY_SQ_WAN_CONFIG_PARTNER)) {
                            belvaZoConfigBean.setPartner(parser.nextText().trim());
                        }
                        if (parser.getName().equals(KEY_SQ_WAN_CONFIG_REFER)) {
                            belvaZoConfigBean.setRefer(parser.nextText().trim());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                // Advancing here after nextText moves past that end tag to the next event.
                eventType = parser.next();
            }
            inputStream.close();
            return belvaZoConfigBean;
        } catch (Exception e) {
            SqLogUtil.d("解析文件37wan_config.xml出现异常");
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public BelvaZoConfigBean reflectBean(Properties properties) {
        return null;
    }
}
