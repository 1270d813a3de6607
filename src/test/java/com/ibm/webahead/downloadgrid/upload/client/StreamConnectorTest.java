/*
 * Checks that StreamConnector's current transfer rate still counts bytes read within the last
 * second after the stream goes quiet. Bursts hands over a 60000-byte burst at once, then single
 * bytes at 300 ms and 950 ms. It then blocks until the test has sampled the rate, so the connector
 * is still running when getCurrentTransferRate is read.
 */
package com.ibm.webahead.downloadgrid.upload.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

public class StreamConnectorTest {
    /** A burst at the start, one byte at 300 ms and one at 950 ms; then it waits to be let go. */
    private static class Bursts extends InputStream {
        final CountDownLatch sampled = new CountDownLatch(1);
        final long start = System.currentTimeMillis();
        int reads;

        public int read() {
            throw new UnsupportedOperationException();
        }

        /**
         * reads++ selects the next step of the script; an interruption during any wait ends the
         * stream with -1.
         */
        public int read(byte[] b, int off, int len) {
            try {
                switch (reads++) {
                case 0:
                    return Math.min(len, 60000);
                case 1:
                    Thread.sleep(Math.max(0, start + 300 - System.currentTimeMillis()));
                    return 1;
                case 2:
                    Thread.sleep(Math.max(0, start + 950 - System.currentTimeMillis()));
                    return 1;
                default:
                    // Holding the stream open until the rate is sampled keeps the connector from
                    // finishing, which could change what the rate reports.
                    sampled.await();
                    return -1;
                }
            } catch (InterruptedException e) {
                return -1;
            }
        }
    }

    @Test
    public void theCurrentRateKeepsTheBytesOfTheLastSecondAfterAPause() throws Exception {
        Bursts in = new Bursts();
        StreamConnector connector = new StreamConnector(in, new ByteArrayOutputStream());
        connector.connect(true);
        // 60002 is 60000 + 1 + 1, so this waits until the byte released at 950 ms has passed
        // through, provided the first read asked for at least 60000 bytes.
        while (connector.getTransferred() < 60002) {
            Thread.sleep(5);
        }
        // the burst was under a second ago: about 60000 bytes / 1000 ms
        int rate = connector.getCurrentTransferRate();
        in.sampled.countDown();
        // The bound is loose so that timing jitter does not fail the test; it only has to show
        // that the burst was not forgotten during the pause.
        assertTrue("rate " + rate, rate > 30);
    }
}
