/*
 * DAO built on the shared base class but tied to no entity, since getPersistentClass returns null.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IGeneralQueryDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;

public class GeneralQueryDAOImpl extends AbstractDAOImpl implements IGeneralQueryDAO {
	public final Class getPersistentClass()
	{
		return null;
	}
}
