package com.ibm.webahead.downloadgrid.upload.client;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;

/**
 * Connect a stream and write to another stream in raw mode.
 */
public class StreamConnector implements Runnable
	{
	static final String sccsId = "@(#)76       1.6  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/upload/client/StreamConnector.java, cds_client, cds_1311 5/5/06 14:51:29";
	
	private InputStream mInStream;
	private OutputStream mOutStream;
	private boolean mbStopRequest = false;
	private boolean finished = false;
	private Thread mConThread = null;
	private long startTime;
	private static final int SAMPLES = 20;
	private static final int STEP = 50;
	private static final int IN_STREAM_SIZE = 66000;
	private static final int OUT_STREAM_SIZE = 100000;
	private int[] lastDownloaded = new int[SAMPLES];
	private long lastTime;
	private long endTime;
	private int currentDownloadRate;
	private int lastIndex;
	private long downloaded = 0;
	private long fileSize = 0;
	private Exception ex = null;
	private CipherInputStream cis = null;
	private SecretKey skey = null;
	private Cipher ecipher = null;
	private boolean keepOutStreamOpen = false;

	/**
	 * Create a new stream connector
	 * 
	 * @param in  Input stream
	 * @param out Output stream
	 */
	public StreamConnector(InputStream in, OutputStream out)
		{
		mInStream = new BufferedInputStream(in, IN_STREAM_SIZE);
		mOutStream = new BufferedOutputStream(out, OUT_STREAM_SIZE);
		}
	
	/**
	 * Create a new stream connector that encrypts the input data
	 * 
	 * @param in   Input stream
	 * @param out  Output stream
	 * @param skey Key used to encrypt the data read from the input stream
	 */
	public StreamConnector(InputStream in, OutputStream out, SecretKey skey)
		{
		mInStream = new BufferedInputStream(in, IN_STREAM_SIZE);
		mOutStream = new BufferedOutputStream(out, OUT_STREAM_SIZE);
		this.skey = skey;
		}
	
	/**
	 * sets the file size to the given size
	 * @param size
	 */
	public void setFileSize(long size){
		this.fileSize = size;
	}
	
	/**
	 * adds the given size to the number of bytes which have been transferred
	 * @param size
	 */
	public void setTransferred(long size) {
		this.downloaded += size;
	}
	
	/**
	 * Interrupt the stream transfer. This will close both streams of
	 * the connected connection.
	 */
	public synchronized void stopTransfer()
		{
		mbStopRequest = true;
		if (mConThread != null)
			{
			mConThread.interrupt();
			}
		try
			{
			if (mInStream != null)
				{
				mInStream.close();
				}
			if(mOutStream != null)
				{
				mOutStream.close();
				}
			}
		catch (Exception ex)
			{
			}
		mConThread = null;
		mInStream = null;
		mOutStream = null;
		}

	/**
	 * Returns whether the stream transfer should be stopped
	 * 
	 * @return boolean  True if connector should be stopped.
	 */
	private synchronized boolean stopRequested()
		{
		return mbStopRequest;
		}

	/**
	 * Start the stream transfer. Should be called only once
	 * because each stream is transfered once only and the streams 
	 * cannot be reconnected once closed.
	 * 
	 * @param mbThreaded  Run the transfer in a thread (true/false)
	 * @exception IllegalStateException
	 */
	public void connect(boolean mbThreaded) throws Exception
		{	
		if (stopRequested())
			{
			throw new IllegalStateException("Data already transferred.");
			}
		if (mConThread != null)
			{
			throw new IllegalStateException("Streams already connected.");
			}
		if (mbThreaded)
			{
			new Thread(this).start();
			}
		else
			{
			run();
			if(hasException()){
				throw ex;
				}
			}
		}

	/**
	 * Store writer thread, read and write byte code until done
	 */
	public void run()
		{
		mConThread = Thread.currentThread();
		InputStream in = mInStream;
		OutputStream out = mOutStream;
		byte buff[] = new byte[4096];
		startTime = System.currentTimeMillis();
		int count = 0;
		try
			{
			if(skey != null){
				ecipher = Cipher.getInstance("AES");
				ecipher.init(Cipher.ENCRYPT_MODE, skey);
				cis = new CipherInputStream(in, ecipher);
				}
			while(!stopRequested() && !mConThread.isInterrupted())
				{
				if(skey != null){
					count = cis.read(buff);
					}
				else{
					count = in.read(buff);
					}
				if(count != -1){
					out.write(buff, 0, count);
					addDownloadedBytes(count);
					}
				else{
					break;
					}
				}
			out.flush();
			finished  = true;
			endTime = System.currentTimeMillis()+1;
			}
		catch (Exception ex)
			{
			this.ex = ex;
			}
		finally
			{
			synchronized (this)
				{
				mbStopRequest = true;
				try
					{
					try
						{
						out.flush();
						}
					catch (Exception e)
						{
						}
					if(cis != null){
						cis.close();
						}
					if (in != null)
						{
						in.close();
						}
					if(!keepOutStreamOpen){
						if (out != null)
							{
							out.close();
							}
						}
					}
				catch (Exception ex)
					{
					}
				mConThread = null;
				}
			}
		}

	/**
	 * get the transfer rate in bytes/millisecond
	 * 
	 */
	public int getTransferRate(){
		if (!this.finished){
			return (int)(this.downloaded/
				(System.currentTimeMillis() + 1 - this.startTime));
			}
		else{
			return (int)(this.downloaded/(this.endTime - this.startTime));
			}
		}
	
	public boolean isFinished(){
		return finished;
		}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable
		{
		stopTransfer();
		super.finalize();
		}
	
	public int getCurrentTransferRate(){
		if(this.finished){
			return getTransferRate();
			}
		int rs = 0; // rs = result
		for(int i = 0; i < SAMPLES; i++){
			rs += lastDownloaded[i];
			}
		int max = 1+(int)(System.currentTimeMillis() - this.startTime)/STEP;
		if(max == 0)max = 1;
		if(max > SAMPLES){
			max = (int)(System.currentTimeMillis() - this.lastTime)/STEP + SAMPLES;
			}
		// bytes of the sampled intervals divided by their total duration in ms
		currentDownloadRate = rs/STEP/max;
		return currentDownloadRate;
		}
	
	/**
	 * Adds the number of bytes downloaded to the number already downloaded. Keeps 
	 * track of how many bytes are downloaded each 50 ms
	 * @param count the number of bytes to add
	 */
	private void addDownloadedBytes(int count){
		long now = System.currentTimeMillis();
		int max = (int)(now - this.lastTime)/STEP;
		if(max > SAMPLES){
			max = SAMPLES;
			}
		for(int j = 0; j < max; j++){
			this.lastDownloaded[(this.lastIndex + 1 + j) % SAMPLES] = 0;
			}
		int newIndex =  (int)(now-this.startTime)/STEP % SAMPLES;
		if(this.lastIndex != newIndex){
			this.lastDownloaded[newIndex] = 0;
			}
		this.downloaded += count;
		lastDownloaded[newIndex] += count;
		lastTime = now;
		lastIndex = newIndex;
		}
	
	public long getTransferred(){
		return this.downloaded;
		}
	
	public long getTimeElapsed(){
		return System.currentTimeMillis() - this.startTime;
		}
	
	public long getStartTime(){
		return this.startTime;
		}
	
	public long getEndTime(){
		return this.endTime;
		}
	
	public int getPercentComplete(){
		int res = 0;
		if(this.fileSize <= 0){
			if(this.finished){
				res = 100;
				}
			else{
				res = 0;
				}
			}
		else{
			res = (int)(100*downloaded/fileSize);
			if(res >= 100){
				if(this.finished){
					res = 100;
					}
				else{
					res = 99;
					}
				}
			}
		return res;
		}
	
	public boolean hasException(){
		return ((this.ex == null) ? false : true);
		}
	
	public Exception getException(){
		return this.ex;
		}

	/**
	 * Sets the keepOutStreamOpen to true, so that the output stream remains open after
	 * the input stream has been used up. The output stream must be closed manually because
	 * this class will not do it.
	 *
	 */
	public void keepOutStreamOpen() {
		this.keepOutStreamOpen = true;
		}
	}
