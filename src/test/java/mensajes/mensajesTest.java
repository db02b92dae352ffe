/*
 * Starts the program through mensajes_2.main and finds its windows among all Frames. The tests
 * check the main window's title and close operation, the about window's labels and button reached
 * through its menu item, and that CERRAR disposes that window. After each test every frame is
 * disposed, so the next lookup finds only that test's windows.
 */
package mensajes;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

import org.junit.After;
import org.junit.Test;

public class mensajesTest {
	@After
	public void cerrar(){
		for(Frame f : Frame.getFrames())
			f.dispose();
	}
	<T extends Frame> T mostrada(Class<T> clase){
		// Returns the first showing frame of the requested type; instead of returning null it
		// fails the test when none is shown.
		for(Frame f : Frame.getFrames())
			if(clase.isInstance(f) && f.isShowing())
				return clase.cast(f);
		throw new AssertionError(clase + " no se muestra");
	}
	acerca abrirAcerca(){
		mensajes_2.main(new String[0]);
		JMenuItem item = mostrada(ventana.class).getJMenuBar().getMenu(0).getItem(0);
		assertEquals("Acerca de", item.getText());
		item.doClick();
		return mostrada(acerca.class);
	}
	@Test
	public void inicio(){
		mensajes_2.main(new String[0]);
		ventana v = mostrada(ventana.class);
		assertEquals("Envio de Mensajes", v.getTitle());
		assertEquals(JFrame.EXIT_ON_CLOSE, v.getDefaultCloseOperation());
	}
	@Test
	public void acercaDe(){
		acerca a = abrirAcerca();
		assertEquals("Acerca de Envio de Mensajes", a.getTitle());
		Component[] c = a.getContentPane().getComponents();
		assertEquals("Software de envio de mensajes", ((JLabel) c[0]).getText());
		assertEquals("version 1.1", ((JLabel) c[1]).getText());
		assertEquals("CERRAR", ((JButton) c[2]).getText());
	}
	@Test
	public void cerrarSinNavegador(){
		acerca a = abrirAcerca();
		((JButton) a.getContentPane().getComponent(2)).doClick();
		assertFalse(a.isDisplayable());
	}
}
