/*
 * Checks that sorting socket addresses with AddressLengthComparator.INSTANCE puts one holding a
 * 16-byte IPv6 address ahead of one holding a 4-byte IPv4 address.
 */
package net.zalrorix.sort;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AddressLengthComparatorTest {
    @Test
    public void putsIpv6BeforeIpv4() throws Exception {
        // Both entries use port 53, so only the address can decide their order.
        InetSocketAddress ipv4 = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 53);
        InetSocketAddress ipv6 = new InetSocketAddress(InetAddress.getByName("::1"), 53);
        List<InetSocketAddress> addresses = Arrays.asList(ipv4, ipv6);
        // The list starts with the IPv4 entry, so the test passes only if the comparator moves the
        // IPv6 entry ahead.
        addresses.sort(AddressLengthComparator.INSTANCE);
        assertEquals(Arrays.asList(ipv6, ipv4), addresses);
    }
}
