/*
 * Sorts socket addresses by raw IP address byte length, longest first, through one shared
 * stateless comparator instance.
 */
package net.zalrorix.sort;

import java.net.InetSocketAddress;
import java.util.Comparator;

public final class AddressLengthComparator implements Comparator {
   public static final AddressLengthComparator INSTANCE = new AddressLengthComparator();

   // Orders longer addresses (IPv6) before shorter ones (IPv4)
   @Override
   public final int compare(Object first, Object second) {
      InetSocketAddress firstAddress = (InetSocketAddress)first;
      InetSocketAddress secondAddress = (InetSocketAddress)second;
      // The arguments are swapped, so a 16-byte address against a 4-byte one gives compare(4, 16)
      // = -1. Unresolved addresses have a null address and throw.
      return Integer.compare(secondAddress.getAddress().getAddress().length, firstAddress.getAddress().getAddress().length);
   }
}
