/*
 * Builds the mod's parts by reflection when constructed. ClassGraph scans the net.bm.btam package
 * for classes carrying ModElement.Tag. It creates each with its one-argument constructor, sorts
 * them by ascending sortid, and only then calls initElements on each in that order.
 */
package net.bm.btam;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BtamModElements {
	public BtamModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.bm.btam").scan()) {
			// Each tagged class needs a public constructor taking BtamModElements and must extend
			// ModElement. A missing constructor ends up as a RuntimeException. A class that does
			// not extend ModElement throws ClassCastException.
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(BtamModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists, so an element's init can rely on all others being
		// constructed.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(BtamModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
