package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.core.SteerException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.io.IOUtils;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds GET or POST requests from "key=value" pair strings, runs them through named, shared
 * HttpClient instances, and wraps them in fixed-interval retry.
 */
public class HttpConnectionHelper {
    private static final Logger LOG = LoggerFactory.getLogger(HttpConnectionHelper.class);
    
    /**
     * These are the defaults for the retry overloads: 10 attempts, 10000 ms apart. A call that
     * keeps failing therefore blocks for about 100 seconds before it gives up.
     */
    private static final int DEFAULT_HTTP_TRY_TIMES = 10;
    private static final int DEFAULT_HTTP_TRY_INTERVAL_WAIT_TIME = 10000;
    
    /**
     * Holds one client per name. Access goes only through the synchronized getHttpClient, because
     * a plain HashMap is not thread-safe.
     */
    private static Map<String,HttpClient> _httpClient = new HashMap<String, HttpClient>();

    /**
     * Get a HttpClient instance.
     *
     * @return the HttpClient
     */
    public synchronized static HttpClient getHttpClient(String clientName) {
        // The client is created the first time a name is seen. Later calls with the same name
        // share it and its multi-threaded connection pool.
        if (_httpClient.get(clientName) == null) {
            MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();

            _httpClient.put(clientName, new HttpClient(connectionManager));
            // The 5000 ms timeout covers only establishing the connection. The read timeout stays
            // at the manager default.
            _httpClient.get(clientName).getHttpConnectionManager().getParams().setConnectionTimeout(5000);
        }

        return _httpClient.get(clientName);
    }

    /**
     * For GET, the pairs are appended to the URL as given, with no encoding. For POST, they become
     * form parameters split at the first '='. A null or empty list adds no parameters.
     */
    private HttpMethod setupMethodWithParas(String url, List<String> paraPairs, boolean isGetMethod) {
        HttpMethod result = null;
        HttpMethod httpMethod = null;
        if (isGetMethod) {
            StringBuffer newUrl = new StringBuffer();
            newUrl.append(url);
            if (paraPairs != null && paraPairs.size() > 0) {
                newUrl.append("?");
                // Every pair is followed by '&', so ["a=1","b=2"] gives "url?a=1&b=2&".
                for (String parapair : paraPairs) {
                    newUrl.append(parapair);
                    newUrl.append("&");
                }
                LOG.info("Finally build url for query:" + newUrl.toString());
            }
            httpMethod = new GetMethod(newUrl.toString());
            result = httpMethod;
        } else {
            result = new PostMethod(url);
            PostMethod tempMethod = (PostMethod)result;
            if (paraPairs != null && paraPairs.size() > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("Query parameter:");
                for (String parapair : paraPairs) {
                    // The key and value helpers split at the first '=': "a=" gives the key "a"
                    // and the value "".
                    String key = getKeyFromPair(parapair);
                    String value = getvalueFromPair(parapair);

                    tempMethod.addParameter(key, value);
                    sb.append("|" + key + " = " + value);
                }
                LOG.info(sb.toString());
            }
        }
        return result;
    }
    
    /**
     * Returns the text before the first '=' only when split yields two or more sections. "a=b=c"
     * gives "a", "=b" gives "", "a=" gives "a", and "a" gives null.
     */
    private static String getKeyFromPair(String pair) {
        String key = null;
        
        String[] sections = pair.split("=", -1);
        if (sections.length >= 2) {
            key = sections[0];
        }
        
        return key;
    }
    
    /**
     * Returns everything after the first '=', so "a=b=c" gives "b=c" and "=b" gives "b". A pair
     * with no '=' gives null.
     */
    private static String getvalueFromPair(String pair) {
        String value = null;
        
        int index = pair.indexOf("=");
        if (index >= 0) {
            value = pair.substring(index + 1);
        }
        
        return value;
    }

    /**
     * Get response from the URL.
     *
     * @param url URL
     * @return Http response
     * @throws HttpException http error
     * @throws IOException   network error
     */
    public String getHttpResponse(String url, List<String> paras, boolean isGetMethod, String clientName) throws HttpException, IOException {
        String result = null;
        InputStream is = null;
        HttpMethod httpMethod = null;
        try {
            httpMethod = setupMethodWithParas(url, paras, isGetMethod);
            LOG.debug("&&&&&&---Try to connect using URL:" + url);
            getHttpClient(clientName).executeMethod(httpMethod);
            is = httpMethod.getResponseBodyAsStream();
            if (is != null) {
                result = inputStreamToString(is);
                is.close();
            } else {
                // No body at all (e.g. 204) reads as an empty reply.
                result = "";
            }
        } finally {
            if (httpMethod != null) {
                // Returns the connection to this client's pool. Without this call it stays checked
                // out.
                httpMethod.releaseConnection();
            }
        }

        return result;
    }

    /**
     * Get response from the URL.
     *
     * @param url URL
     * @return Http response
     * @throws HttpException http error
     * @throws IOException   network error
     */
    public InputStream getHttpStreamResponse(String url, List<String> paras, boolean isGetMethod, String clientName) throws HttpException, IOException {
        InputStream is = null;
        HttpMethod httpMethod = null;
        try {
            httpMethod = setupMethodWithParas(url, paras, isGetMethod);
            LOG.debug("&&&&&&---Try to connect using URL:" + url);
            getHttpClient(clientName).executeMethod(httpMethod);
            is = httpMethod.getResponseBodyAsStream();
        } catch (Throwable e) {
            throw e;
        }

        return is;
    }

    /**
     * Convert input sream to string.
     *
     * @param in InputStream
     * @return the String
     * @throws IOException if cannot read the in
     */
    public String inputStreamToString(InputStream in) throws IOException {
        StringWriter writer = new StringWriter();
        IOUtils.copy(in, writer, "UTF-8");
        String theString = writer.toString();
        return theString;
    }
    
    /**
     * A GET with no parameters, using the default try count and interval.
     */
    public String getHttpResponsewithTries(String url, String clientName) throws HttpException {
        return getHttpResponsewithTries(url, null, true, DEFAULT_HTTP_TRY_TIMES, DEFAULT_HTTP_TRY_INTERVAL_WAIT_TIME, clientName);
    }
    
    /**
     * Get Http Response with retry.
     *
     * @param url the URL to connect to
     * @return the Http response message
     * @throws org.apache.commons.httpclient.HttpException Http 异常
     */
    public String getHttpResponsewithTries(String url, List<String> paraPairs, boolean isGetMethod, String clientName) throws HttpException {
        return getHttpResponsewithTries(url, paraPairs, isGetMethod, DEFAULT_HTTP_TRY_TIMES, DEFAULT_HTTP_TRY_INTERVAL_WAIT_TIME, clientName);
    }

    /**
     * Get Http Response with retry.
     *
     * @param url               Http url
     * @param maxTryCount       retry max count number
     * @param waitIntervalTime  milliseconds to wait till retry again
     * @return String Http Response string value
     * @throws org.apache.commons.httpclient.HttpException Http 异常
     */
    public String getHttpResponsewithTries(String url, List<String> paraPairs, boolean isGetMethod, int maxTryCount, long waitIntervalTime, String clientName)
            throws HttpException {
        String response = null;
        int count = 0;
        // Every exception is logged and retried, not just I/O errors. The HTTP status is never
        // checked, so any response body counts as success.
        while (count < maxTryCount) {
            try {
                count++;
                response = getHttpResponse(url, paraPairs, isGetMethod, clientName);
                break;
            } catch (HttpException he) {
                LOG.error("Http error while connecting to '" + url + "'", he);
            } catch (IOException ioe) {
                LOG.error("IO error while connecting to '" + url + "'", ioe);
            } catch (Exception ioe) {
                LOG.error("Error while connecting to '" + url + "'", ioe);
            }

            // The wait follows every failed attempt, including the last one. An interrupt is
            // logged and swallowed, and the loop carries on.
            try {
                LOG.info("Failed, wait for " + waitIntervalTime + " milliseconds to retry. Count:" + count);
                Thread.sleep(waitIntervalTime);
            } catch (InterruptedException e) {
                LOG.error("Wait exception, ignore..", e);
            }
        }
        
        // response can only be null here if every attempt failed. With maxTryCount of 0 or less,
        // nothing is tried, null is returned and nothing is thrown.
        if (response == null && count == maxTryCount) {
            String errorMsg = "Fatal error, failed after try " + maxTryCount + " times to fetch data, Please check the log for detail.";
            LOG.error(errorMsg);
            throw new HttpException(errorMsg);
        }
        
        return response;
    }
    
    /**
     * get response
     * @param endpoint :Endpoint to get response
     * @param requestParameters: query string appended as is, may be null; keys and values are not encoded
     * @return JSONObject:response in JSONObject
     */
    public JSONObject getJSONResponse(String endpoint, String requestParameters, String clientName) {
        JSONObject json = null;

        int tryCount = DEFAULT_HTTP_TRY_TIMES;

        if (!endpoint.startsWith("http://") && !endpoint.startsWith("https://")) {
            return json;           
        } else {
            Exception exception = null;
            while (tryCount != 0) {
                tryCount--;
                try {
                    String urlStr = endpoint;
                    if (requestParameters != null && requestParameters.length() > 0) {
                        urlStr = urlStr + "?" + requestParameters;  
                    }
                    LOG.info("Sending request: " + urlStr);

                    String input = getHttpResponsewithTries(urlStr, clientName);
                    if (input != null) {
                        json = new JSONObject(input);
                    }
                    // Cleared so that a success after an earlier failed try does not throw.
                    exception = null;
                    break;
                } catch (Exception e) {
                    LOG.error(e.getMessage() + " retry.");
                    exception = e;
                }
            }

            // Throws only when every try failed. A success on the last try leaves tryCount at 0
            // but exception null.
            if (tryCount == 0 && exception != null) {
                throw new SteerException(exception);
            }
            return json;
        }
    }
    
    /**
     * build the pair string used in HTTP parameter
     * @param key parameter name
     * @param value parameter value
     * @return the pair as key=value
     */
    public static String buildHttpParametersPairs(String key, String value) {
        // No encoding is applied, and a null key or value becomes the text "null".
        return key + "=" + value;
    }
}
